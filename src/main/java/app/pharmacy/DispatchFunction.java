/*
 * Runs one of many unrelated zero-argument bodies chosen by id, each treating first as the object
 * to act on and second as its single input. Most screen-related ids forward that input to one
 * view-model or fragment method and return Unit. The rest build and return objects such as class
 * and constructor descriptors or enum descriptors, and a few can return null. Since first and
 * second are held as Object and cast inside each case, a caller must pair each id with the types
 * its case expects, or invoke throws ClassCastException.
 */
package app.pharmacy;

import app.reservation.input.ReservationInputViewModel;

import app.reservation.detail.FreeInterviewViewModel;
import app.reservation.detail.FormViewModel;

import app.reservation.interview.ReservationInterviewViewModel;

import app.message.attachment.AttachmentViewModel;

import app.chat.ChatViewModel;
import app.chat.SearchViewModel;

import app.chat3.ChatRoomViewModel;

import app.upload.PickedFile;

import app.insurance.HealthInsuranceCardViewModel;

import app.mypage.ui.MypageTopViewModel;

import app.sydebex.ProfileConfirmEvent;
import app.sydebex.ProfileConfirmViewModel;

import D7.J_2;
import D7.M_2;
import D7.N_2;
import D7.P_2;
import D7.x_2;

import G1.V;
import G1.h0_2;

import G7.C_2;
import G7.S_2;
import G7.p_2;

import J7.y_2;

import M7.u_2;

import N4.q_2;

import P8.O_2;
import P8.v_2;

import a9.z_2;

import android.view.View;

import b7.r_2;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.j1_2;

import i0.A_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesBrandModel;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.select.SelectBrandAndDrugstoreFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.create.ReservationConfirmFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.child.MessageChatFragment;

import lazyinit.o_2;

import t8.B_2;
import t8.F_2;
import t8.W_2;
import t8.a0_2;

import u7.t_2;

/** Several lambda bodies merged into one class; {@link #id} selects the body that {@link #invoke()} runs. */
public final class DispatchFunction extends Lambda implements Function0 {

    /**
     * Chooses the case in invoke; an id with no case of its own, including negatives and values
     * above 28, runs the default branch, which expects an a9.o_2 first and an a9.v_2 second.
     */
    public final int id;

    /**
     * The object each case acts on; its type depends on id, e.g. a SelectBrandAndDrugstoreFragment
     * for 0 or a String for 23.
     */
    public final Object first;

    /**
     * The input handed to that object, cast per case, e.g. the brand for id 0 or an o_2 storage
     * manager for ids 3, 4 and 5.
     */
    public final Object second;

    /**
     * super(0) records an arity of zero, matching invoke taking no arguments.
     */
    public DispatchFunction(int i, Object obj, Object obj2) {
        super(0);
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Pre-binds case 23: first becomes the text "kotlin.Unit", which that case passes to V.p as
     * the name, and the serializer becomes second.
     */
    public DispatchFunction(O_2 serializer) {
        super(0);
        this.id = 23;
        this.first = "kotlin.Unit";
        this.second = serializer;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Object arg = this.second;
        Object target = this.first;
        switch (i) {
            case 0:
                {
                    kotlin.reflect.KProperty<?>[] delegatedProperties = SelectBrandAndDrugstoreFragment.delegatedProperties;
                    ((SelectBrandAndDrugstoreFragment) target).navigateWithBrand((PharmaciesBrandModel) arg);
                    return Unit.INSTANCE;
                }
            case 1:
                W4.l.p((ReservationConfirmFragment) target).n((A_2) arg);
                return Unit.INSTANCE;
            // Cases 2, 7 to 11, 15 and 16 each hand the String in second to one view-model method
            // and return Unit.
            case 2:
                ((ReservationInputViewModel) target).loadInviteCodeInfo((String) arg);
                return Unit.INSTANCE;
            // Builds a G7.m_2 whose containing declaration comes from invoking the factory's
            // stored function b on its stored module a, with the static name C7.g_2.g and
            // supertypes derived from that module. The storage manager in second is used twice:
            // once for the descriptor and once for the C7.a_2 passed to O, which also receives
            // classDescriptor itself, so the descriptor must exist before that call.
            case 3:
                {
                    C7.g_2 factory = (C7.g_2) target;
                    Function1 computeContainingDeclaration = factory.b;
                    x_2 module = factory.a;
                    D7.j_2 containingDeclaration = (D7.j_2) computeContainingDeclaration.invoke(module);
                    c8.f name = C7.g_2.g;
                    List supertypes = android.support.v4.media.session.a_2.r(module.p().e());
                    o_2 storageManager = (o_2) arg;
                    G7.m_2 classDescriptor = new G7.m_2(containingDeclaration, name, 4, 2, supertypes, storageManager);
                    Object companion = C7.a_2.e;
                    o_2 storageManager2 = (o_2) arg;
                    Intrinsics.checkNotNullParameter(storageManager2, "storageManager");
                    classDescriptor.O(new C7.a_2(storageManager2, classDescriptor), b7.t_2.r, null);
                    return classDescriptor;
                }
            // Returns a new C7.o_2 built from the module that k() returns, the storage manager in
            // second, and an A0.e_2 holding builtIns; the check throws if k() returned null.
            case 4:
                {
                    Object companion = C7.o_2.g;
                    A7.i_2 builtIns = (C7.i_2) target;
                    C_2 builtInsModule = builtIns.k();
                    Intrinsics.checkNotNullExpressionValue(builtInsModule, "builtInsModule");
                    A0.e_2 computation = new A0.e_2(5, builtIns);
                    o_2 storageManager = (o_2) arg;
                    return new C7.o_2(builtInsModule, storageManager, computation);
                }
            case 5:
                {
                    C7.o_2 settings = (C7.o_2) target;
                    x_2 module = settings.g().a;
                    C7.g_2.d.getClass();
                    c8.b_2 classId = C7.g_2.h;
                    x_2 module2 = settings.g().a;
                    o_2 storageManager = (o_2) arg;
                    return O2.a_2.p(module, classId, new q_2(storageManager, module2)).m();
                }
            // Produces a new Q7.i_2 for the class descriptor in second while keeping this
            // descriptor's containing declaration and jClass. The outer context's components are
            // passed field by field into a new P7.a_2, which a new I.c then wraps with the outer
            // typeParameterResolver and lazy value. The result is a separate context object rather
            // than descriptor.B itself.
            case 6:
                {
                    Q7.i_2 descriptor = (Q7.i_2) target;
                    descriptor.getClass();
                    I.c outerContext = descriptor.B;
                    P7.a_2 components = (P7.a_2) outerContext.s;
                    components.getClass();
                    u8.l typeChecker = components.u;
                    u_2 enhancementState = components.v;
                    o_2 storageManager = components.a;
                    Q4.c finder = components.b;
                    i1_2 classFinder = components.c;
                    V7.c deserializer = components.d;
                    N7.h_2 propagator = components.e;
                    p8.k_2 errorReporter = components.f;
                    N7.h_2 cache = components.h;
                    B3.e_2 evaluator = components.i;
                    I7.d_2 sourceFactory = components.j;
                    P7.f classResolver = components.k;
                    V7.d_2 partProvider = components.l_2;
                    N_2 loopChecker = components.m;
                    L7.a_2 lookupTracker = components.n;
                    x_2 module = components.o;
                    A7.l reflectionTypes = components.p;
                    M7.e_2 qualifierResolver = components.q;
                    z4.d_2 enhancement = components.r;
                    M7.n_2 tracker = components.s;
                    P7.b_2 componentSettings = components.t;
                    I7.d_2 moduleResolver = components.w;
                    // The constructor order differs from the field letters: typeChecker (u) and
                    // enhancementState (v) follow componentSettings (t), and moduleResolver (w)
                    // comes last. Reordering these would swap same-typed values such as the two
                    // I7.d_2 or the two N7.h_2 without any type error.
                    P7.a_2 copiedComponents = new P7.a_2(storageManager, finder, classFinder, deserializer, propagator,
                            errorReporter, cache, evaluator, sourceFactory, classResolver, partProvider, loopChecker,
                            lookupTracker, module, reflectionTypes, qualifierResolver, enhancement, tracker,
                            componentSettings, typeChecker, enhancementState, moduleResolver);
                    P7.g_2 typeParameterResolver = (P7.g_2) outerContext.t;
                    a7.f lazyValue = (a7.f) outerContext.u;
                    I.c context = new I.c(copiedComponents, typeParameterResolver, lazyValue);
                    D7.j_2 containingDeclaration = descriptor.q_4();
                    Intrinsics.checkNotNullExpressionValue(containingDeclaration, "containingDeclaration");
                    J7.n_2 jClass = descriptor.z;
                    D7.e_2 classDescriptor = (D7.e_2) arg;
                    return new Q7.i_2(context, containingDeclaration, jClass, classDescriptor);
                }
            case 7:
                ((FreeInterviewViewModel) target).loadMedicalExam((String) arg);
                return Unit.INSTANCE;
            case 8:
                ((FormViewModel) target).fetchReservation((String) arg);
                return Unit.INSTANCE;
            case 9:
                ((ReservationInterviewViewModel) target).submit((String) arg);
                return Unit.INSTANCE;
            case 10:
                ((AttachmentViewModel) target).load((String) arg);
                return Unit.INSTANCE;
            case 11:
                ((AttachmentViewModel) target).loadAttachments((String) arg);
                return Unit.INSTANCE;
            // Builds a copy S_2 around the underlying constructor in second, reusing this
            // constructor's storage manager, the underlying annotations and kind, and the alias's
            // source. If typeAlias.U0() is null there is no substitutor, and the case returns null
            // even though the copy was already constructed. Otherwise the underlying receiver
            // parameter, when present, is substituted, and the copy is completed through Z0 with
            // the alias's type parameters, this constructor's value parameters and its return
            // type.
            case 12:
                {
                    Object companion = S_2.X;
                    S_2 typeAliasConstructor = (S_2) target;
                    o_2 storageManager = typeAliasConstructor.U;
                    D7.d_2 underlying = (D7.d_2) arg;
                    E7.i_2 annotations = ((E7.b_2) underlying).b();
                    G7.w_2 underlyingImpl = (G7.w_2) (D7.d_2) arg;
                    int kind = underlyingImpl.l();
                    k1.j_2.r(kind, "underlyingConstructorDescriptor.kind");
                    r8.q_2 typeAlias = typeAliasConstructor.V;
                    M_2 source = ((p_2) typeAlias).f();
                    Intrinsics.checkNotNullExpressionValue(source, "typeAliasDescriptor.source");
                    r8.q_2 typeAlias2 = typeAliasConstructor.V;
                    S_2 copy = new S_2(storageManager, typeAlias2, underlying, typeAliasConstructor, annotations, kind,
                            source);
                    S_2.X.getClass();
                    W_2 substitutor;
                    if (typeAlias.U0() == null) {
                        substitutor = null;
                    } else {
                        substitutor = W_2.d(typeAlias.V0());
                    }
                    if (substitutor == null) {
                        copy = null;
                    } else {
                        J_2 receiverParameter = underlyingImpl.z;
                        G7.x_2 substitutedReceiver = receiverParameter == null ? null
                                : ((G7.x_2) receiverParameter).h(substitutor);
                        List typeParameters = typeAlias.s();
                        List valueParameters = typeAliasConstructor.w0();
                        B_2 returnType = typeAliasConstructor.x;
                        // Throws when typeAliasConstructor.x is null, so that field must be
                        // assigned before this case runs.
                        Intrinsics.checkNotNull(returnType);
                        copy.Z0(null, substitutedReceiver, typeParameters, valueParameters, returnType, 1, typeAlias.v);
                    }
                    return copy;
                }
            // Cases 13, 14 and 26 each pass a PickedFile to an uploadImage method; case 13 reaches
            // it through the fragment's chat view model instead of receiving a view model
            // directly.
            case 13:
                {
                    ((MessageChatFragment) target).getChatViewModel().uploadImage((PickedFile) arg);
                    return Unit.INSTANCE;
                }
            case 14:
                ((ChatViewModel) target).uploadImage((PickedFile) arg);
                return Unit.INSTANCE;
            case 15:
                ((SearchViewModel) target).search((String) arg);
                return Unit.INSTANCE;
            case 16:
                ((ChatRoomViewModel) target).loadMessages((String) arg);
                return Unit.INSTANCE;
            case 17:
                {
                    // Follows the context's component field o through p(), i(...) with second's
                    // field a, and m(), then returns that value; the check throws if it is null.
                    F_2 defaultType = ((P7.a_2) ((I.c) target).s).o.p().i(((N7.b_2) arg).a).m();
                    Intrinsics.checkNotNullExpressionValue(defaultType, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                    return defaultType;
                }
            case 18:
                ((HealthInsuranceCardViewModel) target).loadCards((View) arg);
                return Unit.INSTANCE;
            case 19:
                {
                    // Cases 19 and 20 both end in b9.k_2.g with the context in first; 19 reads the
                    // annotations from a D7.f through b(), while 20 receives them directly.
                    E7.i_2 annotations = ((D7.f) arg).b();
                    return b9.k_2.g((I.c) target, annotations);
                }
            case 20:
                return b9.k_2.g((I.c) target, (E7.i_2) arg);
            // Builds a Q7.o_2 for the Java class in second, using the context held by the P7.d_2
            // in first.
            case 21:
                {
                    Object companion = Q7.o_2.D;
                    I.c context = ((P7.d_2) target).a;
                    y_2 jClass = (y_2) arg;
                    return new Q7.o_2(context, jClass);
                }
            // Creates a P8.u_2 named by second whose size is the enum's value count, then passes
            // each value's name with false to m in array order; e.g. an enum with values A and B
            // gives size 2, with A passed before B.
            case 22:
                {
                    v_2 serializer = (v_2) target;
                    serializer.getClass();
                    Enum[] values = serializer.a;
                    int length = values.length;
                    String serialName = (String) arg;
                    P8.S_2 descriptor = new P8.u_2(serialName, length);
                    for (Enum value : values) {
                        descriptor.m(value.name(), false);
                    }
                    return descriptor;
                }
            // Calls V.p with the name in first, the fixed kind N8.k_2.i, an empty type-parameter
            // array, and a B0.h_2 built from 23 and the serializer in second.
            case 23:
                {
                    N8.k_2 kind = N8.k_2.i;
                    N8.f[] typeParameters = new N8.f[0];
                    O_2 objectSerializer = (O_2) arg;
                    B0.h_2 builder = new B0.h_2(23, objectSerializer);
                    return V.p((String) target, kind, typeParameters, builder);
                }
            // Builds the constructor descriptors for the Java class behind scope. The declared
            // constructors of scope.o.a pass through the E8 sequence helpers, and each survivor
            // becomes an O7.b_2 with its own child context, value parameters, type parameters and
            // visibility. If the list ends up empty, an annotation class gets one synthesized
            // constructor and any other class passes null to b7.k_2.H. Either result then goes
            // through the outer context's enhancement and b7.j_2.y0.
            case 24:
                {
                    Q7.m_2 scope = (Q7.m_2) target;
                    Constructor[] declaredConstructors = scope.o.a.getDeclaredConstructors();
                    Intrinsics.checkNotNullExpressionValue(declaredConstructors, "klass.declaredConstructors");
                    E8.l constructors = b7.h_2.k0(declaredConstructors);
                    J7.i_2 predicate = J7.i_2.A;
                    Collection collection = E8.m_2.q0(E8.m_2.o0(new E8.g_2(constructors, false, predicate), J7.j_2.A));
                    int size = collection.size();
                    ArrayList list = new ArrayList<>(size);
                    List result = list;
                    Iterator iterator = collection.iterator();
                    I.c context;
                    D7.e_2 classDescriptor;
                    // context and classDescriptor are assigned before the hasNext test, so they
                    // hold scope.b and scope.n after the loop even when no constructor survived
                    // filtering; the code after the loop needs both.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        context = scope.b;
                        classDescriptor = scope.n;
                        if (!hasNext) {
                            break;
                        }
                        J7.q_2 javaConstructor = (J7.q_2) iterator.next();
                        P7.c annotations = e1_2.u(context, javaConstructor);
                        P7.a_2 components = (P7.a_2) context.s;
                        O7.b_2 constructorDescriptor = O7.b_2.k1(classDescriptor, annotations, false,
                                components.j.b(javaConstructor));
                        int typeParameterCount = classDescriptor.s().size();
                        P7.e_2 typeParameterResolver = new P7.e_2(context, constructorDescriptor, javaConstructor,
                                typeParameterCount);
                        a7.f lazyValue = (a7.f) context.u;
                        I.c childContext = new I.c(components, typeParameterResolver, lazyValue);
                        Constructor member = javaConstructor.a;
                        Type[] genericParameterTypes = member.getGenericParameterTypes();
                        Intrinsics.checkNotNullExpressionValue(genericParameterTypes, "types");
                        List valueParameters;
                        // A constructor with no generic parameter types takes r_2.r as its value
                        // parameters and skips the inner-class and annotation alignment below.
                        if (genericParameterTypes.length == 0) {
                            valueParameters = r_2.r;
                        } else {
                            Class declaringClass = member.getDeclaringClass();
                            // An inner (non-static) class constructor takes the outer instance first.
                            if (declaringClass.getDeclaringClass() != null
                                    && !Modifier.isStatic(declaringClass.getModifiers())) {
                                genericParameterTypes = (Type[]) b7.h_2.q0(1, genericParameterTypes.length,
                                        genericParameterTypes);
                            }
                            Annotation[][] parameterAnnotations = member.getParameterAnnotations();
                            // Every remaining type needs a row of parameter annotations; fewer
                            // rows than types throws IllegalStateException naming the constructor.
                            if (parameterAnnotations.length < genericParameterTypes.length) {
                                String message = Intrinsics.stringPlus("Illegal generic signature: ", member);
                                throw new IllegalStateException(message);
                            }
                            // With more rows than types, the excess count and the full length are
                            // passed to b7.h_2.q0, and its result replaces parameterAnnotations;
                            // e.g. 3 rows for 2 types passes 1 and 3.
                            if (parameterAnnotations.length > genericParameterTypes.length) {
                                parameterAnnotations = (Annotation[][]) b7.h_2.q0(parameterAnnotations.length
                                        - genericParameterTypes.length, parameterAnnotations.length,
                                        parameterAnnotations);
                            }
                            valueParameters = javaConstructor.f(genericParameterTypes, parameterAnnotations,
                                    member.isVarArgs());
                        }
                        I2.N_2 resolvedParameters = Q7.x_2.u(childContext, constructorDescriptor, valueParameters);
                        List declaredTypeParameters = classDescriptor.s();
                        Intrinsics.checkNotNullExpressionValue(declaredTypeParameters,
                                "classDescriptor.declaredTypeParameters");
                        ArrayList javaTypeParameters = javaConstructor.t();
                        int capacity = b7.l.L(javaTypeParameters, 10);
                        ArrayList typeParameters = new ArrayList<>(capacity);
                        // Every Java type parameter of the constructor must resolve through the
                        // child context's resolver; checkNotNull throws on the first one that does
                        // not.
                        for (J7.B_2 javaTypeParameter : (ArrayList<J7.B_2>) javaTypeParameters) {
                            P_2 typeParameter = ((P7.g_2) childContext.t).a(javaTypeParameter);
                            Intrinsics.checkNotNull(typeParameter);
                            typeParameters.add(typeParameter);
                        }
                        // The class's declared type parameters and the constructor's own are
                        // passed together to b7.j_2.m0, class ones first, and i1 receives the
                        // result.
                        ArrayList allTypeParameters = b7.j_2.m0(declaredTypeParameters, typeParameters);
                        D7.n_2 visibility = h0_2.G(j1_2.F(javaConstructor));
                        constructorDescriptor.i1((List) resolvedParameters.t, visibility, allTypeParameters);
                        constructorDescriptor.b1(false);
                        constructorDescriptor.c1(resolvedParameters.s);
                        constructorDescriptor.d1(classDescriptor.m());
                        ((P7.a_2) childContext.s).g.getClass();
                        list.add(constructorDescriptor);
                    }
                    J7.n_2 jClass = scope.o;
                    jClass.getClass();
                    I.c outerContext = (I.c) arg;
                    ((k8.a_2) ((P7.a_2) outerContext.s).x).a(classDescriptor, list);
                    z4.d_2 enhancement = ((P7.a_2) outerContext.s).r;
                    // A default constructor is considered only when no constructor is left, and
                    // only annotation classes get one; for any other class defaultConstructor
                    // stays null.
                    if (list.isEmpty()) {
                        Class klass = jClass.a;
                        boolean annotation = klass.isAnnotation();
                        klass.isInterface();
                        O7.b_2 defaultConstructor;
                        if (!annotation) {
                            defaultConstructor = null;
                        } else {
                            defaultConstructor = O7.b_2.k1(classDescriptor, E7.h_2.a, true,
                                    ((P7.a_2) context.s).j.b(jClass));
                            List valueParameters;
                            if (annotation) {
                                List methods = jClass.f();
                                int methodCount = methods.size();
                                ArrayList parameters = new ArrayList<>(methodCount);
                                R7.a_2 attributes = R7.b_2.b(2, true, null, 2);
                                ArrayList valueMethods = new ArrayList<>();
                                ArrayList otherMethods = new ArrayList<>();
                                for (Object method : methods) {
                                    // Methods are split by whether e() equals M7.y_2.b. The one
                                    // that b7.j_2.Y picks from that group, if any, becomes
                                    // parameter 0, and the other methods then start at index 1
                                    // instead of 0. E.g. an annotation with such a method and two
                                    // others yields indices 0, 1 and 2.
                                    if (Intrinsics.areEqual(((J7.w_2) method).e(), M7.y_2.b)) {
                                        valueMethods.add(method);
                                        continue;
                                    }
                                    otherMethods.add(method);
                                }
                                valueMethods.size();
                                J7.w_2 valueMethod = (J7.w_2) b7.j_2.Y(valueMethods);
                                q_2 typeResolver = (q_2) context.w;
                                if (valueMethod != null) {
                                    J7.A_2 returnType = valueMethod.g();
                                    a7.h_2 types;
                                    // An array return type (J7.h_2) yields both a type from U and
                                    // an element type from V; any other return type yields one
                                    // type from V, with null as the second.
                                    if (returnType instanceof J7.h_2) {
                                        J7.h_2 arrayType = (J7.h_2) returnType;
                                        a0_2 varargType = typeResolver.U(arrayType, attributes, true);
                                        B_2 elementType = typeResolver.V(arrayType.b, attributes);
                                        types = new a7.h_2(varargType, elementType);
                                    } else {
                                        B_2 type = typeResolver.V(returnType, attributes);
                                        types = new a7.h_2(type, null);
                                    }
                                    scope.x(parameters, defaultConstructor, 0, valueMethod, (B_2) types.r,
                                            (B_2) types.s);
                                }
                                int offset = valueMethod != null ? 1 : 0;
                                int index = 0;
                                for (J7.w_2 method : (ArrayList<J7.w_2>) otherMethods) {
                                    scope.x(parameters, defaultConstructor, index + offset, method,
                                            typeResolver.V(method.g(), attributes), null);
                                    index++;
                                }
                                valueParameters = parameters;
                            } else {
                                valueParameters = Collections.emptyList();
                            }
                            defaultConstructor.c1(false);
                            D7.n_2 visibility = classDescriptor.c();
                            Intrinsics.checkNotNullExpressionValue(visibility, "classDescriptor.visibility");
                            // A class visibility equal to M7.p_2.b is replaced by M7.p_2.c_2
                            // before h1 receives it; other visibilities pass unchanged.
                            if (Intrinsics.areEqual(visibility, M7.p_2.b)) {
                                visibility = M7.p_2.c_2;
                                Intrinsics.checkNotNullExpressionValue(visibility, "PROTECTED_AND_PACKAGE");
                            }
                            defaultConstructor.h1(valueParameters, visibility);
                            defaultConstructor.b1(true);
                            defaultConstructor.d1(classDescriptor.m());
                            ((P7.a_2) context.s).g.getClass();
                        }
                        result = b7.k_2.H(defaultConstructor);
                    }
                    return b7.j_2.y0(enhancement.o(outerContext, result));
                }
            // Checks, through the finder's parameter check, that second's package name is not
            // null, and then returns null.
            case 25:
                {
                    Q4.c finder = ((P7.a_2) ((I.c) target).s).b;
                    c8.c packageFqName = ((Q7.t_2) arg).o.v;
                    finder.getClass();
                    Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
                    return null;
                }
            case 26:
                ((MypageTopViewModel) target).uploadImage((PickedFile) arg);
                return Unit.INSTANCE;
            case 27:
                ((ProfileConfirmViewModel) target).onEvent((ProfileConfirmEvent) arg);
                return Unit.INSTANCE;
            case 28:
                {
                    a9.o_2 listener = (a9.o_2) target;
                    listener.s.d(listener, (z_2) ((o7.v_2) arg).r);
                    return Unit.INSTANCE;
                }
            // Calls e on the target's s with the stream in second. An IOException from that call
            // becomes a message naming the target's u, which is handed with the exception to
            // b9.m_2.i and then passed to the stream's c method. An IOException from c is caught
            // and dropped so it cannot escape invoke, which then returns Unit.
            default:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ((a9.o_2) target).s.e((a9.v_2) arg);
                } catch (IOException e) {
                    b9.m_2 platform = b9.m_2.a;
                    b9.m_2 platform2 = b9.m_2.a;
                    String message = "Http2Connection.Listener failure for " + ((a9.o_2) target).u;
                    platform2.getClass();
                    b9.m_2.i(4, message, e);
                    a9.v_2 stream = (a9.v_2) arg;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.c(2, e);
                    } catch (IOException ignored) {
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
