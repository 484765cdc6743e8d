/*
 * Acts as a one-argument function whose behaviour is picked by kind, with target fixed at
 * construction and cast to the type each branch expects. Kinds 0 to 28 have their own branches,
 * and any other kind falls to the else branch, which resolves a class descriptor. Most branches
 * push the argument into a view model, fragment, adapter or service and return Unit. The others
 * compute a value: an erased type, an annotation index, a descriptor or a boolean. If kind and
 * target don't match, invoke fails with ClassCastException instead of returning a default.
 */
package app.dispatch

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import app.binding.ImagePairBinding
import app.base.Loading
import app.graphql.CreatePatientData
import app.graphql.Edge
import app.graphql.PaidReservationScheduleData
import app.graphql.PatientQueryData
import app.input.InputViewModel
import app.metadata.ClassDataResolver
import app.metadata.ClassKey
import app.profile.BirthdayItem
import app.bloodpressure.ui.WeightInputItem
import app.reservation.FreeReservationViewModel
import app.reservation.detail.FreeInterviewViewModel
import app.support.Outlines
import settlement.SettlementHistoryViewModel
import app.patient.PatientViewModel
import app.picker.OptionListAdapter
import app.picker.SelectionDialogFragment
import app.picker.SelectionListener
import app.runnable.MultiRunnable
import jp.co.pelsarel.bp_e_medical.service.CallService
import app.webview.WebviewViewModel
import delegate.AutoClearedValue
import jp.co.pelsarel.bp_e_medical.util.AutoClearedValueObserver
import jp.co.pelsarel.bp_e_medical.view.model.mypage.SettlementHistory
import jp.co.pelsarel.bp_e_medical.view.ui.webview.WebviewDialogFragment
import com.google.android.gms.internal.measurement.j1_2
import kotlin.jvm.internal.Lambda

/**
 * Single-argument function whose behaviour is selected by [kind];
 * [target] is the value the function was created with.
 */
@Suppress("UNCHECKED_CAST")
class MultiLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Keeps only the descriptor, as the target of kind 0, and ignores computer, type and
     * attributes.
     */
    constructor(
        descriptor: D7.e_2,
        computer: R7.d_2,
        type: t8.F_2,
        attributes: R7.a_2
    ) : this(0, descriptor)

    /**
     * Each branch casts p1 before using it, so an argument of the wrong type throws even in
     * branches that otherwise ignore it.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Kind 0 returns null in every case; the target descriptor is handed to j8.e_2.f only
            // when it is non-null.
            0 -> {
                p1 as u8.g_2
                val descriptor = target as D7.e_2?
                if (descriptor != null) {
                    j8.e_2.f(descriptor)
                }
                return (null)
            }
            1 -> {
                // Kind 1 computes an erased type for the type parameter erasureInfo.a, using
                // attributes c, the raw flag b and the visited set d that tracks parameters
                // already being erased.
                val erasureInfo = p1 as R7.g_2
                val typeParameter = erasureInfo.a
                val eraser = target as z4.d_2
                val attributes = erasureInfo.c
                val visited = attributes.d
                val erroneousErasedBound = eraser.r as Lazy<*>
                val defaultType = attributes.e
                // A parameter that is already in visited is not expanded again, which stops
                // recursion through bounds that refer back to it; it takes the fallback at the
                // end.
                if (visited == null || !visited.contains(typeParameter.a())) {
                    val parameterType = typeParameter.m()
                    // LinkedHashSet keeps insertion order, and associate keeps that order in the
                    // substitution map.
                    val typeParameters = LinkedHashSet<D7.P_2>()
                    j1_2.z(parameterType, parameterType, typeParameters, visited)
                    val substitutionMap = typeParameters.associate { parameter ->
                        val projection: t8.O_2
                        // Parameters already on the visited path get a projection from R7.b_2.a
                        // instead of a freshly erased bound.
                        if (visited != null && visited.contains(parameter)) {
                            projection = R7.b_2.a(parameter, attributes)
                        } else {
                            val isRaw = erasureInfo.b
                            // Raw erasure reuses the attributes unchanged, while non-raw erasure
                            // derives them with b(1).
                            val parameterAttributes = if (isRaw) attributes else attributes.b(1)
                            // Adds the current parameter so nested erasure doesn't return to it;
                            // with visited null this is just setOf(typeParameter).
                            val visitedWithCurrent = if (visited != null) visited + typeParameter else setOf(typeParameter)
                            // Recursively erases the parameter's upper bound, using a copy of the
                            // attributes that carries the extended visited set.
                            val erasedUpperBound = eraser.w(
                                parameter,
                                isRaw,
                                R7.a_2.a(attributes, 0, visitedWithCurrent, null, 23)
                            )
                            projection = R7.d_2.g(parameter, parameterAttributes, erasedUpperBound)
                        }
                        // The map is keyed by parameter.B(), not by the parameter itself.
                        parameter.B() to projection
                    }
                    val substitutor = t8.W_2.e(t8.M_2(substitutionMap, false))
                    // Only the first upper bound is used; first() throws NoSuchElementException if
                    // the list is empty.
                    val upperBound = typeParameter.upperBounds.first() as t8.B_2
                    // When the bound's classifier is a class, that bound is substituted and
                    // returned directly.
                    if (upperBound.U().e() is D7.e_2) {
                        return (j1_2.Y(upperBound, substitutor, substitutionMap, visited))
                    }
                    // Walk the chain of type-parameter bounds until a class bound or a stop parameter is reached
                    val stopAt = visited ?: setOf(eraser)
                    // A bound that is neither a class nor a type parameter fails this cast.
                    var current = upperBound.U().e() as D7.P_2
                    // Follows bound to bound and returns at the first class bound; it stops
                    // without a result once current is in stopAt, which holds only the eraser when
                    // visited is null.
                    while (!stopAt.contains(current)) {
                        val nextUpperBound = current.upperBounds.first() as t8.B_2
                        if (nextUpperBound.U().e() is D7.e_2) {
                            return (j1_2.Y(nextUpperBound, substitutor, substitutionMap, visited))
                        }
                        current = nextUpperBound.U().e() as D7.P_2
                    }
                    // The fallback prefers the default type from the attributes; otherwise it uses
                    // the lazily computed erroneous bound, which Lazy builds only once.
                    return (defaultType?.let { j1_2.Z(it) } ?: (erroneousErasedBound.value as t8.F_2))
                }
                // Same fallback as above, for a parameter that has already been visited.
                return (defaultType?.let { j1_2.Z(it) } ?: (erroneousErasedBound.value as t8.F_2))
            }
            2 -> {
                // Kind 2 publishes the chosen history entry through selectedHistory.k.
                val history = p1 as SettlementHistory
                (target as SettlementHistoryViewModel).selectedHistory.k(history)
                return (Unit)
            }
            3 -> {
                // Kind 3 runs when a data store finishes: it forwards a non-null error, wrapped in
                // U.i_2, to g.f.
                val error = p1 as Throwable?
                if (error != null) {
                    (target as U.G).g.f(U.i_2(error))
                }
                val dataStore = target as U.G
                // The path is removed whether or not an error occurred, under the lock U.G.k that
                // guards the shared map U.G.j, keyed by absolute file path.
                synchronized(U.G.k) {
                    U.G.j.remove(dataStore.d().absolutePath)
                }
                return (Unit)
            }
            4 -> {
                // Kind 4 ignores the value it receives and marks the interview as submitted.
                p1 as R0.r_2
                (target as FreeInterviewViewModel).submitted.k(true)
                return (Unit)
            }
            5 -> {
                // Kind 5 looks up the index with a fallback: for an array of size 3, index 2
                // returns the element, while index 3 or -1 returns U7.e_2.e.
                val index = (p1 as Number).toInt()
                if (index >= 0) {
                    val values = target as Array<U7.e_2>
                    if (index <= values.size - 1) {
                        return (values[index])
                    }
                }
                return (U7.e_2.e)
            }
            6 -> {
                // Kind 6 takes the entry at position parameter.w from the descriptor's w0 list; an
                // index out of range throws rather than returning null.
                val descriptor = p1 as D7.b_2
                val parameter = target as G7.V
                return ((descriptor.w0()[parameter.w] as G7.W_2).type)
            }
            7 -> {
                // Kind 7 runs the birthday item's callback when its text view is clicked.
                p1 as TextView
                (target as BirthdayItem).callback.invoke()
                return (Unit)
            }
            8 -> {
                // Kind 8 builds an annotation index for a class through Java reflection, visiting
                // declared methods, then constructors, then fields.
                val kotlinClass = p1 as I7.b_2
                val loader = target as I.c
                val memberAnnotations = HashMap<Any?, Any?>()
                val propertyConstants = HashMap<Any?, Any?>()
                // memberAnnotations and propertyConstants are filled only through this visitor;
                // this branch writes neither map directly.
                val visitor = m9.O_2(loader, memberAnnotations, propertyConstants)
                val klass: Class<*> = kotlinClass.a
                for (method in klass.declaredMethods) {
                    val name = c8.f.e(method.name)
                    // The signature has the form "(" + parameter parts + ")" + return part, so
                    // parts P1, P2 and R give "(P1P2)R".
                    val descriptor = StringBuilder("(")
                    for (parameterType in method.parameterTypes) {
                        descriptor.append(J7.b_2.b(parameterType))
                    }
                    val signature = descriptor.append(")").append(J7.b_2.b(method.returnType)).toString()
                    // E opens a member entry; every annotation must be fed to it before j() at the
                    // end of the iteration finishes it.
                    val methodVisitor = visitor.E(name, signature)
                    for (annotation in method.declaredAnnotations) {
                        val annotationClass = W4.l.y(W4.l.r(annotation))
                        val classId = J7.b_2.a(annotationClass)
                        val wrapper = I7.a_2(annotation)
                        // Method-level annotations are collected into the list held in
                        // methodVisitor.t, owned by the loader the visitor was built with.
                        val owner = (methodVisitor.u as m9.O_2).s as I.c
                        val argumentVisitor = I.c.d(owner, classId, wrapper, methodVisitor.t as ArrayList<*>)
                        // A null argument visitor means the annotation's arguments are not
                        // recorded, so they are skipped.
                        if (argumentVisitor != null) {
                            G1.h0_2.y(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    val parameterAnnotations = method.parameterAnnotations
                    // Parameter annotations are reported with their position in the declared
                    // parameter list.
                    for (index in parameterAnnotations.indices) {
                        for (annotation in parameterAnnotations[index]) {
                            val annotationClass = W4.l.y(W4.l.r(annotation))
                            val argumentVisitor = methodVisitor.W(index, J7.b_2.a(annotationClass), I7.a_2(annotation))
                            if (argumentVisitor != null) {
                                G1.h0_2.y(argumentVisitor, annotation, annotationClass)
                            }
                        }
                    }
                    methodVisitor.j()
                }
                for (constructor in klass.declaredConstructors) {
                    // Every constructor is recorded under the name "<init>".
                    val name = c8.f.g("<init>")
                    val descriptor = StringBuilder("(")
                    for (parameterType in constructor.parameterTypes) {
                        descriptor.append(J7.b_2.b(parameterType))
                    }
                    // Constructor signatures end in V, since constructors have a void return part.
                    val signature = descriptor.append(")V").toString()
                    val methodVisitor = visitor.E(name, signature)
                    for (annotation in constructor.declaredAnnotations) {
                        val annotationClass = W4.l.y(W4.l.r(annotation))
                        val classId = J7.b_2.a(annotationClass)
                        val wrapper = I7.a_2(annotation)
                        val argumentVisitor = I.c.d(
                            (methodVisitor.u as m9.O_2).s as I.c,
                            classId,
                            wrapper,
                            methodVisitor.t as ArrayList<*>
                        )
                        if (argumentVisitor != null) {
                            G1.h0_2.y(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    val parameterAnnotations = constructor.parameterAnnotations
                    if (parameterAnnotations.isNotEmpty()) {
                        // Synthetic leading parameters carry no annotations, so shift the indices
                        val offset = constructor.parameterTypes.size - parameterAnnotations.size
                        for (index in parameterAnnotations.indices) {
                            for (annotation in parameterAnnotations[index]) {
                                val annotationClass = W4.l.y(W4.l.r(annotation))
                                val argumentVisitor = methodVisitor.W(
                                    index + offset,
                                    J7.b_2.a(annotationClass),
                                    I7.a_2(annotation)
                                )
                                if (argumentVisitor != null) {
                                    G1.h0_2.y(argumentVisitor, annotation, annotationClass)
                                }
                            }
                        }
                    }
                    methodVisitor.j()
                }
                for (field in klass.declaredFields) {
                    val name = c8.f.e(field.name)
                    val desc = J7.b_2.b(field.type)
                    // Fields are keyed by name, "#" and the type's descriptor part.
                    val memberSignature = V7.n_2(name.b() + "#" + desc)
                    val annotations = ArrayList<Any?>()
                    for (annotation in field.declaredAnnotations) {
                        val annotationClass = W4.l.y(W4.l.r(annotation))
                        val classId = J7.b_2.a(annotationClass)
                        val wrapper = I7.a_2(annotation)
                        // Field annotations go into a local list instead of a member visitor.
                        val argumentVisitor = I.c.d(visitor.s as I.c, classId, wrapper, annotations)
                        if (argumentVisitor != null) {
                            G1.h0_2.y(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    // A field without annotations adds no entry to the map.
                    if (annotations.isNotEmpty()) {
                        (visitor.t as HashMap<Any?, Any?>).put(memberSignature, annotations)
                    }
                }
                // Wraps the two maps that the visitor filled.
                return (V7.a_2(memberAnnotations, propertyConstants))
            }
            9 -> {
                // Kind 9 mirrors the typed text into inputText.
                val text = p1 as String
                (target as InputViewModel).inputText.k(text)
                return (Unit)
            }
            10 -> {
                // Kind 10 hands the loading state, which may be null, and the progress bar to
                // Outlines.showProgress.
                val state = p1 as Loading?
                val progressBar = (target as ImagePairBinding).progressBar
                Outlines.showProgress(progressBar, "progressBar", state, progressBar, state)
                return (Unit)
            }
            11 -> {
                // Kind 11 reacts to a view click by calling o() on what W4.l.p returns for the
                // dialog fragment.
                p1 as View
                W4.l.p(target as WebviewDialogFragment).o()
                return (Unit)
            }
            12 -> {
                val data = p1 as PaidReservationScheduleData
                // A null billing flag counts as not completed.
                val completed = data.viewer.billing == true
                val viewModel = target as WebviewViewModel
                if (completed) {
                    // Setting the counter to 5 makes the retry check below fail, so no more
                    // retries are scheduled once billing completes.
                    viewModel.pendingRequests = 5
                    viewModel.`_loadedState$delegate`.k(Unit)
                } else {
                    // Traced: count 0 becomes 1 and posts, and so on, until count 4 becomes 5 and
                    // posts; at 5 nothing more is posted.
                    val retryCount = viewModel.pendingRequests
                    // Retry up to five times, one second apart
                    if (retryCount < 5) {
                        viewModel.pendingRequests = retryCount + 1
                        val mainLooper = Looper.getMainLooper()
                        // The retry runs on the main looper after 1000 ms.
                        Handler(mainLooper).postDelayed(MultiRunnable(6, viewModel), 1000L)
                    }
                }
                return (Unit)
            }
            13 -> {
                // Kind 13 ignores null and redraws the list only when edit mode actually changes.
                val value = p1 as Boolean?
                if (value != null) {
                    val adapter = target as OptionListAdapter<*>
                    val changed = adapter.editMode != value
                    adapter.editMode = value
                    if (changed) {
                        adapter.notifyDataSetChanged()
                    }
                }
                return (Unit)
            }
            14 -> {
                p1 as Button
                val dialog = target as SelectionDialogFragment
                // The selection reaches the parent only if it implements SelectionListener; the
                // dialog is dismissed either way.
                val listener = dialog.parentFragment as? SelectionListener
                if (listener != null) {
                    listener.onSelected(
                        dialog.viewModel.firstSelection.value,
                        dialog.viewModel.secondSelection.value
                    )
                }
                dialog.dismiss()
                return (Unit)
            }
            15 -> {
                // Kind 15 runs the weight item's change callback when its text view is clicked.
                p1 as TextView
                (target as WeightInputItem).onWeightChanged.invoke()
                return (Unit)
            }
            16 -> {
                // Kind 16 prints a collection element without recursing when a collection contains
                // itself.
                return (if (p1 === (target as AbstractCollection<*>)) "(this Collection)" else p1.toString())
            }
            17 -> {
                // Kind 17 cancels the target when completion arrives, whether or not an error is
                // given.
                p1 as Throwable?
                (target as X8.n_2).cancel()
                return (Unit)
            }
            18 -> {
                // Kind 18 calls b(1001, null) on completion, whether or not an error is given.
                p1 as Throwable?
                (target as g9.e_2).b(1001, null)
                return (Unit)
            }
            19 -> {
                val settings = p1 as R4.g_2
                val string = (target as e.h_2).getString(2131952215)
                // The resource string is read as minutes and converted to seconds: "12" gives 720.
                // A non-numeric string makes toLong throw NumberFormatException.
                val minimumFetchInterval = string.toLong() * 60
                if (minimumFetchInterval < 0L) {
                    throw IllegalArgumentException(
                        "Minimum interval between fetches has to be a non-negative number. " +
                                minimumFetchInterval + " is an invalid argument"
                    )
                }
                settings.a = minimumFetchInterval
                return (Unit)
            }
            20 -> {
                (target as C8.i_2<Any?>).add(p1)
                return (Unit)
            }
            21 -> {
                // Kind 21 removes the overlay; the button argument may be null and is not used.
                p1 as ImageButton?
                (target as CallService).removeOverlay()
                return (Unit)
            }
            22 -> {
                val module = p1 as D7.x_2
                // Kind 22 queries the module's p() with the target.
                return (module.p().q(target as A7.k_2))
            }
            23 -> {
                // Kind 23 returns true only when the constructor passes every check below; all
                // other paths reach the false at the end.
                val member = p1 as X1.d_2
                val introspector = target as j2.l
                val constructor = member.u
                val declaringClass = constructor.declaringClass as Class<Any>
                val reflectionCache = introspector.s
                val classCache = reflectionCache.c_2 as i2.l
                var cachedClass = classCache.s.get(declaringClass) as u7.d_2?
                if (cachedClass == null) {
                    cachedClass = W4.l.B(declaringClass)
                    // If b returns an existing value, that instance replaces the new one, so the
                    // cache keeps one class object per declaring class.
                    val previous = classCache.b(declaringClass, cachedClass) as u7.d_2?
                    if (previous != null) {
                        cachedClass = previous
                    }
                }
                val kClass: u7.d_2 = cachedClass
                // Classes listed in introspector.t are not examined and give false.
                if (!introspector.t.contains(kClass)) {
                    // A constructor with no function in the reflection cache gives false.
                    val function = reflectionCache.c(constructor)
                    if (function != null) {
                        val propertyNames = (W4.l.C(kClass) as ArrayList<u7.s_2>).map { it.name }.toSet()
                        if (!O2.a_2.C(function, propertyNames)) {
                            // Every parameter must carry a name
                            if (function.c().any { (it as x7.O_2).name == null }) {
                                return (false)
                            }
                            val primaryConstructor = (kClass as x7.v_2).i().firstOrNull {
                                (((it as x7.C_2).z() as D7.s_2) as D7.i_2).K()
                            } as u7.g_2?
                            if (primaryConstructor == function || primaryConstructor == null && kClass.i().size == 1) {
                                // Looks for any constructor matched by O2.a_2.f that carries a
                                // G1.k_2 annotation.
                                val hasCreatorConstructor = O2.a_2.f(kClass.i(), propertyNames).any { candidate ->
                                    (candidate as u7.g_2).b().any { it is G1.k_2 }
                                }
                                val rawClass = member.e().r
                                val companion = W4.l.t(W4.l.B(rawClass))
                                val hasStaticCreator = if (companion != null) {
                                    val classData = (companion as x7.v_2).s.invoke() as x7.t_2
                                    val functions = (classData.r.invoke() as Collection<*>).filterIsInstance<u7.g_2>()
                                    O2.a_2.f(functions, propertyNames).any { candidate ->
                                        val callable = candidate as u7.g_2
                                        // A companion function counts only if it carries both
                                        // G1.k_2 and m7.b_2.
                                        callable.b().any { it is G1.k_2 } && callable.b().any { it is m7.b_2 }
                                    }
                                } else {
                                    false
                                }
                                if (!hasCreatorConstructor && !hasStaticCreator) {
                                    return (true)
                                }
                            }
                        }
                    }
                }
                return (false)
            }
            24 -> {
                // Kind 24 registers a destroy observer for the cleared value; a null owner or a
                // null lifecycle is ignored.
                val owner = p1 as androidx.lifecycle.LifecycleOwner?
                if (owner != null) {
                    val lifecycle = owner.lifecycle
                    if (lifecycle != null) {
                        lifecycle.addObserver(AutoClearedValueObserver.DestroyObserver(target as AutoClearedValue<*>))
                    }
                }
                return (Unit)
            }
            25 -> {
                // Kind 25 calls b() on the target when completion arrives, whether or not an error
                // is given.
                p1 as Throwable?
                (target as kotlinx.coroutines.sync.l).b()
                return (Unit)
            }
            26 -> {
                val result = p1 as CreatePatientData
                val edges = result.createPatient.medicalExams?.edges
                // Only the first edge counts; null or empty edges, or a null node, publish
                // nothing.
                if (edges != null && !edges.isEmpty()) {
                    val node = (edges[0] as Edge).node
                    if (node != null) {
                        (target as FreeReservationViewModel).resultEvent.k(node.id)
                    }
                }
                return (Unit)
            }
            27 -> {
                val data = p1 as PatientQueryData
                val patient = data.patient
                // A missing patient or name becomes an empty string.
                val name = patient?.name ?: ""
                (target as PatientViewModel).updateName(name)
                return (Unit)
            }
            28 -> {
                val fqName = p1 as c8.c
                val provider = target as C7.p_2
                // Kind 28 returns null when the provider has no fragment for the name.
                val fragment = provider.d(fqName)
                if (fragment != null) {
                    // The components are attached before the fragment is returned; if the lateinit
                    // property is unset, this throws.
                    val components = provider.d
                        ?: throw UninitializedPropertyAccessException("lateinit property components has not been initialized")
                    fragment.V0(components)
                    return (fragment)
                }
                return (null)
            }
            else -> {
                // The else branch resolves a class descriptor for the key.
                val key = p1 as ClassKey
                val deserializer = target as ClassDataResolver
                val components = deserializer.components
                val classId = key.classId
                // Factories are asked first, in order, and the first non-null descriptor wins,
                // even for class ids in ClassDataResolver.predefinedIds.
                for (factory in components.k) {
                    val descriptor = factory.a(classId)
                    if (descriptor != null) {
                        return (descriptor)
                    }
                }
                if (ClassDataResolver.predefinedIds.contains(classId)) {
                    return (null)
                }
                // Class data carried by the key takes priority over a lookup; if neither has any,
                // the result is null.
                val classData = key.classData ?: components.d.findClassData(classId) ?: return (null)
                val outerClassId = classId.g()
                val nameResolver = classData.nameResolver
                val classProto = classData.classProto
                val metadataVersion = classData.metadataVersion
                val context: a4.G
                // A top-level class is resolved through its package, and a nested class through
                // its outer class.
                if (outerClassId == null) {
                    val packageFqName = classId.h()
                    // Takes the first package fragment that is not a q8.c or that lists the class
                    // name; if there is none, the result is null.
                    val packageFragment = Q1.o_2.u(components.f_2, packageFqName).firstOrNull { candidate ->
                        val fragment = candidate as D7.B_2
                        fragment !is q8.c || (fragment.u0() as r8.m_2).m().contains(classId.j())
                    } as D7.B_2? ?: return (null)
                    val typeTable = P7.f(classProto.N)
                    val versionRequirementTable = android.support.v4.media.session.a_2.h(classProto.P)
                    context = deserializer.components.a(
                        packageFragment,
                        nameResolver,
                        typeTable,
                        versionRequirementTable,
                        metadataVersion,
                        null
                    )
                } else {
                    // Resolves the outer class recursively; the result is null if that class is
                    // not an r8.g_2 or does not list this nested name.
                    val outerClass = deserializer.findClass(outerClassId, null) as? r8.g_2 ?: return (null)
                    if (!outerClass.O().m().contains(classId.j())) {
                        return (null)
                    }
                    context = outerClass.C
                }
                // Builds the descriptor from the chosen context together with the proto, the name
                // resolver, the metadata version and the source element.
                return (r8.g_2(context, classProto, nameResolver, metadataVersion, classData.sourceElement))
            }
        }
    }
}
