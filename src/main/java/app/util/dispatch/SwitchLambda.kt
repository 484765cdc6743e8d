/*
 * Runs one of many single-argument function bodies, picked by switchingField, each casting both
 * its argument and referenceField to the types that body expects. Any other pairing fails with
 * ClassCastException at the first cast. Some bodies feed a network result into a view model's
 * observable field and return Unit. Others act as predicates over descriptors, methods or members
 * and return Boolean, build descriptor objects, add elements to a SerialDescriptorBuilder, or
 * format "name: serialName" strings. A switchingField value with no branch of its own falls
 * through to writing referenceField's bytes into a BufferedSink.
 */
package app.util.dispatch

import android.view.View
import app.annotated.AnnotatedContainer
import app.annotation.JvmAnnotationNames
import app.graphql.CreateInterviewForReexaminationData
import app.graphql.InsuranceCardTypeData
import app.graphql.PharmacyStoresData2
import app.graphql.UpdatePatientData
import app.message.attachment.AttachmentViewModel as AttachmentListViewModel
import app.message.attachment.AttachmentViewModel
import app.bloodpressure.Singleton
import app.chat3.ChatRoomViewModel
import app.childcontext.TypeResolutionContextKt
import app.classid.ClassIdUtils
import app.context.ContextSource
import app.dependency.DependencyInstance
import app.dependency.JavaTypeMappings
import app.descriptor.BuilderActions
import app.descriptor.DescriptorWithNames
import app.descriptor.SerialDescriptor
import app.descriptor.SerialDescriptorBuilder
import app.descriptor.SerialKinds
import app.factories.ViewModelFactories
import app.home.callbacks.MypageViewModel
import app.javamodel.AnnotationRef
import app.javamodel.ClassifierReference
import app.javamodel.JavaClassRef
import app.javamodel.MemberWrapper
import app.javamodel.TypeParameterHolder
import app.lazyclass.LazyClassDescriptor
import app.lazyclass.LazyClassHolder
import app.lazyclass.LazyTypeParameter
import app.lazyclass.MemberFilter
import app.level.Descriptor
import app.level.ModuleRef
import app.level.MutableDescriptor
import app.lookup.Gender2
import app.module.ModuleBuiltins
import app.module.ModuleContext
import app.module.NamedDescriptor
import app.module.OtherMethodReceivingMedicineEntryPoint
import app.names.FqName
import app.navigation.NavHelper
import app.password.PasswordViewModel
import app.pharmacy.PharmacySearchViewModel
import app.polymorphic.PolymorphicHolder
import app.reservation.input.ReservationInputFormViewModel
import app.reservation.input.ReservationInputViewModel
import app.reservation.interview.ReservationInterviewViewModel
import app.resolution.TypeResolutionContext
import app.chat.SearchViewModel
import app.serializer.ObjectSerializer
import app.serializer.SealedClassSerializer
import app.serializer.StringSerializer
import app.serializer.TripleSerializer
import okio.BufferedSink
import app.text.IndexedSource
import app.text.TextFunctions
import app.typeparam.AnnotationResolverContext
import app.typeparam.TypeParameterResolver
import app.values.PackageValuesHolder
import java.io.IOException
import java.lang.reflect.Method
import java.util.Arrays
import jp.co.pelsarel.bp_e_medical.view.model.EventLogType
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageAttachments
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageHistories
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesResponse
import jp.co.pelsarel.bp_e_medical.view.model.reservation.InsuranceCardType
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.attachments.parent.MessageAttachmentsFragment
import kotlin.jvm.internal.Lambda

// Several single-argument lambdas merged into one class; switchingField selects the body.
class SwitchLambda(
    @JvmField val switchingField: Int,
    @JvmField val referenceField: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The result type depends on the branch: Unit for side effects, Boolean for filters, a built
     * object, or null when a lookup finds nothing.
     */
    override fun invoke(`object`: Any?): Any? {
        when (switchingField) {
            0 -> {
                // The IOException is cast but not read; its only effect is setting hasErrors, and
                // nothing here resets it to false.
                `object` as IOException
                (referenceField as ErrorFlagHolder).hasErrors = true
                return Unit
            }
            1 -> {
                `object` as PharmaciesResponse
                referenceField as PharmacySearchViewModel

                referenceField.mutableStatus.k(`object`.listBrandAndStore)
                // The paging state is copied from this response's pageInfo: hasMore mirrors
                // hasNextPage and pageToken holds endCursor for a later request.
                referenceField.hasMore = `object`.pageInfo.hasNextPage
                referenceField.pageToken = `object`.pageInfo.endCursor

                return Unit
            }
            2 -> {
                `object` as PharmacyStoresData2
                referenceField as ReservationInputViewModel

                val mutable = referenceField.homeDeliveryFlag

                val stores = `object`.pharmacyStores
                val edges = stores?.edges
                // Only the first store's note is posted. A null at any step (stores, edges, edge
                // or node), or no edge at all, posts null.
                val edge = edges?.firstOrNull() as app.graphql.PharmacyStoreEdge?
                val node = edge?.node
                mutable.k(node?.note)

                return Unit
            }
            3 -> {
                `object` as InsuranceCardTypeData
                referenceField as ReservationInputFormViewModel

                // The comparison with true sends both false and a null isDigitalInsuranceCard to
                // TRADITIONAL.
                if (`object`.viewer.isDigitalInsuranceCard == true) {
                    referenceField.insuranceCardType.k(InsuranceCardType.DIGITAL)
                } else {
                    referenceField.insuranceCardType.k(InsuranceCardType.TRADITIONAL)
                }

                return Unit
            }
            4 -> {
                `object` as Descriptor
                var flag = false
                // Only descriptors at level 1 are looked up; any other level returns false without
                // touching JavaTypeMappings.
                if (`object`.level() == 1) {
                    referenceField as DependencyInstance

                    val mutableDescriptor = `object`.asMutable() as MutableDescriptor
                    val lookup2 = JavaTypeMappings.lookup
                    val classIdx = ClassIdUtils.classIdOf(mutableDescriptor)
                    // Returns true only when the descriptor's class id is a key in
                    // JavaTypeMappings.lookup.
                    if (lookup2.containsKey(classIdx)) {
                        flag = true
                    }
                }
                return flag
            }
            5 -> {
                `object` as CreateInterviewForReexaminationData
                referenceField as ReservationInterviewViewModel

                // The response content is not read; Singleton.INSTANCE is handed to k as the
                // marker value.
                referenceField.mutableEvent.k(Singleton.INSTANCE)
                return Unit
            }
            6 -> {
                `object` as ModuleRef
                // Asks the module's provider for the package fragment matching the container's
                // classId.
                return `object`.provider().packageFragment((referenceField as AnnotatedContainer).classId())
            }
            7 -> {
                val num = `object` as Number
                // toInt truncates, so an argument of 2.7 reads index 2.
                return (referenceField as IndexedSource).get(num.toInt())
            }
            8 -> {
                `object` as IntRange
                return TextFunctions.textInRange(referenceField as CharSequence, `object`)
            }
            9 -> {
                `object` as MessageAttachments
                referenceField as AttachmentListViewModel

                // The two imported view model names refer to the same class, so branches 9 and 10
                // differ only in which property receives the attachments: attachments here, saved
                // in branch 10.
                referenceField.attachments.k(`object`)
                return Unit
            }
            10 -> {
                `object` as MessageAttachments
                referenceField as AttachmentViewModel

                referenceField.saved.k(`object`)
                return Unit
            }
            11 -> {
                `object` as FqName
                referenceField as ModuleContext

                val builtins = referenceField.builtIns
                builtins as ModuleBuiltins
                val packageStorage = referenceField.packageStorage
                return OtherMethodReceivingMedicineEntryPoint(
                    referenceField,
                    `object`,
                    packageStorage
                )
            }
            12 -> {
                `object` as View
                referenceField as MessageAttachmentsFragment

                val vmForActivity = referenceField.messageViewModel

                // The back event is logged before the back stack is popped, so logging happens
                // while the fragment is still current.
                vmForActivity.logEvent(
                    EventLogType.ATTACHED_FILE_BACK,
                    false
                )

                NavHelper.navController(referenceField).popBackStack()
                return Unit
            }
            13 -> {
                `object` as MessageHistories
                referenceField as SearchViewModel

                // Assigned through value directly instead of through k.
                referenceField.mutableResults.value = `object`.histories

                return Unit
            }
            14 -> {
                // Rejects synthetic methods and the enum's values() / valueOf(String)
                `object` as Method
                // Starts as accepted. A synthetic method is always rejected. On an enum class,
                // values() with no parameters and valueOf(String) are rejected. For example,
                // valueOf(Class, String) keeps true because its parameter array differs from a
                // single String. A method on a class that is not an enum is kept unless it is
                // synthetic.
                var flag = true
                if (!`object`.isSynthetic) {
                    referenceField as JavaClassRef

                    if (referenceField.jClass.isEnum) {
                        val methodName = `object`.name
                        if (methodName == "values") {
                            val methodParameterTypes = `object`.parameterTypes
                            if (methodParameterTypes.size == 0) {
                                flag = false
                            }
                        } else if (methodName == "valueOf" &&
                            Arrays.equals(
                                `object`.parameterTypes,
                                arrayOf<Class<*>>(String::class.java)
                            )) {
                            flag = false
                        }
                    }
                } else {
                    flag = false
                }
                return flag
            }
            15 -> {
                `object` as MessageAttachments
                referenceField as ChatRoomViewModel

                val imageUrls = mutableListOf<String>()
                val monthlyGroups = `object`.monthlyGroups
                // Gathers at most four non-empty URLs, in group order and then item order. Empty
                // URLs are skipped and do not count. With groups holding 3 and 2 URLs, all 3 from
                // the first group are taken plus the first of the second group. The labelled break
                // then ends both loops. With no groups, an empty list is passed on.
                outer@ for (it in monthlyGroups) {
                    val items = it.items
                    for (item in items) {
                        val url = item.url
                        if (url.isNotEmpty()) {
                            imageUrls.add(url)
                        }
                        if (imageUrls.size >= 4) {
                            break@outer
                        }
                    }
                }

                val chatRoomsLiveData = referenceField.chatRooms
                chatRoomsLiveData.k(imageUrls)

                return Unit
            }
            16 -> {
                `object` as Descriptor
                val lookup2 = Gender2.lookup
                // The route name comes from referenceField, not from the descriptor argument,
                // which is only cast.
                val routeName = NavHelper.routeName(referenceField as NamedDescriptor)
                return lookup2.containsKey(routeName)
            }
            17 -> {
                referenceField as PackageValuesHolder

                val packageFqName = `object` as FqName
                val values = referenceField.values as Map<*, *>
                // A key matches when it equals the package or the package's direct parent. The
                // root package has no parent, so for the root only an exact key matches.
                val matching = values.entries
                    .filter { packageFqName == it.key || (!packageFqName.isRoot() && packageFqName.parent() == it.key) }
                    .associate { it.key to it.value }
                if (matching.isEmpty()) return null

                // The closest matching package wins
                val bestEntry = matching.minBy { entry ->
                    ViewModelFactories.relativeName(entry.key as FqName, packageFqName).asString().length
                }
                return bestEntry?.value
            }
            18 -> {
                `object` as SerialDescriptorBuilder
                val stringSerializerDescriptor = StringSerializer.DESCRIPTOR

                // Element order fixes the indices: "type" is element 0 and "value" is element 1.
                SerialDescriptorBuilder.element(`object`, "type", stringSerializerDescriptor)

                val baseClassName = (referenceField as PolymorphicHolder).baseClass.qualifiedName()
                // For a base class whose qualified name is a.Shape, the name becomes
                // "kotlinx.serialization.Polymorphic<a.Shape>".
                var className = "kotlinx.serialization.Polymorphic<$baseClassName>"
                val kindContext = SerialKinds.CONTEXT
                val polymorphicDescriptor =
                    ViewModelFactories.buildDescriptor(className, kindContext, arrayOf<SerialDescriptor>(), BuilderActions.EMPTY)
                SerialDescriptorBuilder.element(`object`, "value", polymorphicDescriptor)

                // Annotations are cleared after both elements are added.
                `object`.annotations = emptyList()
                return Unit
            }
            20 -> {
                val num = `object` as Number
                referenceField as DescriptorWithNames

                val params = referenceField
                val names = params.elementNames
                // With elementNames ["id", "name"] and argument 1, the result is "name: " followed
                // by element 1's serialName. An index outside the arrays throws.
                val name: String = names[num.toInt()]

                val sb = StringBuilder()
                sb.append(name)
                sb.append(": ")
                val serialName: String = params.elementDescriptors[num.toInt()].serialName()
                sb.append(serialName)

                return sb.toString()
            }
            21 -> {
                `object` as AnnotationRef
                val aspect = referenceField as AnnotationResolverContext
                val moduleDescriptor2 = aspect.module
                val kotlinAnnotationClass = JvmAnnotationNames.mapAnnotation(
                    moduleDescriptor2,
                    `object`,
                    aspect.scope
                )
                return kotlinAnnotationClass
            }
            22 -> {
                `object` as TypeParameterHolder
                referenceField as TypeParameterResolver

                // A type parameter with no recorded index yields null instead of a
                // LazyTypeParameter.
                val parameterIndex = referenceField.typeParameterIndices[`object`]
                if (parameterIndex == null) return null

                val baseContext = referenceField.context
                // The new context keeps the base context's components and qualifiers but uses
                // referenceField in place of the resolver. It is then narrowed with
                // childForClassOrPackage over the declaration's dependencies.
                val trackConstraints = TypeResolutionContext(
                    baseContext.components,
                    referenceField,
                    baseContext.qualifiers
                )
                val declaration = referenceField.declaration
                val container2 = declaration.dependencies()

                val innerContext = TypeResolutionContextKt.childForClassOrPackage(
                    trackConstraints,
                    container2
                )
                return LazyTypeParameter(
                    innerContext,
                    `object`,
                    referenceField.offset + parameterIndex,
                    declaration
                )
            }
            23 -> {
                `object` as SerialDescriptorBuilder
                (referenceField as ObjectSerializer).javaClass
                // The only change made to the builder is clearing its annotations.
                `object`.annotations = emptyList()
                return Unit
            }
            24 -> {
                val num = `object` as Number
                referenceField as SealedClassSerializer

                val proxy = referenceField

                val names = proxy.elementNames
                val name = names[num.toInt()]

                val sb = StringBuilder()
                sb.append(name)
                sb.append(": ")

                // Same "name: serialName" format as branch 20, but the element descriptor comes
                // from calling elementDescriptor(i).
                val argsPtr = proxy.elementDescriptor(num.toInt())
                val serialName2 = argsPtr.serialName()
                sb.append(serialName2)

                return sb.toString()
            }
            25 -> {
                `object` as SerialDescriptorBuilder
                val tripleSerializer = referenceField as TripleSerializer

                // The three elements take indices 0, 1 and 2 in the order first, second, third,
                // each using its own serializer's descriptor.
                SerialDescriptorBuilder.element(`object`, "first", tripleSerializer.first.descriptor)
                SerialDescriptorBuilder.element(`object`, "second", tripleSerializer.second.descriptor)
                SerialDescriptorBuilder.element(`object`, "third", tripleSerializer.third.descriptor)
                return Unit
            }
            26 -> {
                `object` as UpdatePatientData
                referenceField as PasswordViewModel

                // The update response is not read; Unit is handed to successPasswordUpdate as the
                // success marker.
                referenceField.successPasswordUpdate.k(Unit)
                return Unit
            }
            27 -> {
                `object` as MemberWrapper
                referenceField as MemberFilter

                val filter = referenceField

                var result = true

                // A member the predicate rejects returns false at once. A member declared outside
                // an interface is then accepted without the name checks.
                if (!(filter.predicate.invoke(`object`) as Boolean)) return false
                if (!(`object`.member() as Method).declaringClass.isInterface) return result

                // Object methods redeclared by an interface are rejected
                val name = `object`.name()
                val nameStr = name.asString()
                // The hash switch only narrows the candidates; each branch compares the full
                // string, so another name with the same hash does not match. For example,
                // toString() and hashCode() are rejected, while toString(int) and hashCode(int)
                // are kept.
                when (nameStr.hashCode()) {
                    -1776922004 -> {
                        if (nameStr == "toString" && `object`.valueArguments().isEmpty()) {
                            result = false
                        }
                    }
                    -1295482945 -> {
                        if (nameStr == "equals") {
                            // singleOrNull gives null for zero or several parameters, so only a
                            // one-parameter equals taking java.lang.Object is rejected.
                            val type = `object`.valueArguments().singleOrNull()?.type
                            if (type is ClassifierReference) {
                                val classifier = type.classifier
                                if (classifier is JavaClassRef &&
                                    classifier.name().asString() == "java.lang.Object") {
                                    result = false
                                }
                            }
                        }
                    }
                    147696667 -> {
                        if (nameStr == "hashCode" && `object`.valueArguments().isEmpty()) {
                            result = false
                        }
                    }
                }

                return result
            }
            28 -> {
                `object` as ContextSource
                referenceField as LazyClassHolder

                // Only whether a shadowReceiver exists is passed on, as a Boolean.
                val shadowReceiver = referenceField.shadowReceiver != null

                // A new LazyClassDescriptor is built on every call; the ContextSource argument is
                // only cast.
                return LazyClassDescriptor(
                    referenceField.typeContext,
                    referenceField,
                    referenceField.jClass,
                    shadowReceiver,
                    referenceField.cache
                )
            }
            else -> {
                // Reached by any switchingField without its own branch. An IOException from write
                // propagates to the caller.
                `object` as BufferedSink
                val bytes = referenceField as ByteArray
                `object`.write(bytes)
                return Unit
            }
        }
    }
}
