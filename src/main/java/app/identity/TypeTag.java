/*
 * Labels a type with a display name, a numeric id and optional details. create draws each id from
 * one process-wide AtomicLong, so created tags get 1, 2, 3 and so on in call order. toString
 * renders a tag as, for example, Foo<3>: (extra), or as Foo<3> when details is null.
 */
package app.identity;

import app.report.d0_2;

import java.util.concurrent.atomic.AtomicLong;

public final class TypeTag {
	public final long id;

	public final String typeName;

	public final String details;

	public static final AtomicLong idCounter = new AtomicLong();

	public TypeTag(long id, String typeName, String details) {
		d0_2.j(typeName, "typeName");
		// The type name must be non-empty; create guarantees this for anonymous classes by falling
		// back to a derived name.
		d0_2.g("empty type", !typeName.isEmpty());
		this.typeName = typeName;
		this.details = details;
		this.id = id;
	}

	public static TypeTag create(Class clazz, String details) {
		String simpleName = clazz.getSimpleName();
		// An anonymous class has an empty simple name, so the package prefix and its dot are cut
		// from the binary name; for example, a.b.Outer$1 in package a.b becomes Outer$1.
		String typeNameCandidate = simpleName.isEmpty() ? clazz.getName().substring(clazz.getPackage().getName().length() + 1) : simpleName;
		// incrementAndGet is atomic and returns the new value, so concurrent callers each receive
		// a distinct id.
		long id = idCounter.incrementAndGet();
		return new TypeTag(id, typeNameCandidate, details);
	}

	@Override
	public final String toString() {
		StringBuilder res = new StringBuilder();
		res.append(this.typeName + '<' + this.id + '>');
		String det = this.details;

		if (det != null) {
			res.append(": (");
			res.append(det);
			res.append(')');
		}

		return res.toString();
	}
}
