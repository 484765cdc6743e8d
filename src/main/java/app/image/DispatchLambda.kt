/*
 * Holds an integer kind and an untyped input, and invoke() casts the input to the type that kind
 * expects and runs one action, such as decoding an image into a drawable, reading lookup values,
 * starting view-model loads, building serialization descriptors or mapping annotation arguments.
 * Kind 0 is the longest path: it peeks the stream for bounds and EXIF orientation, picks a bitmap
 * config, sample size and density scaling, decodes, then redraws the bitmap to undo rotation or
 * mirroring. An input of the wrong type for its kind fails at the cast with ClassCastException.
 * Kinds without their own branch, including 21, fall to the last branch.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import annotations.AnnotationMappings
import annotations.ArgumentNames
import annotations.EnumArgumentAnnotation
import annotations.ListArgumentAnnotation
import builtinnames.FqNames
import builtinnames.LookupKeys
import builtins.JvmBuiltins
import builtins.JvmBuiltinsSettings
import bytes.ByteSources
import bytes.PeekSource
import app.util.dispatch.SwitchLambda as CallbackLambda
import components.ScopeComponents
import constants.EnumValue
import descriptors.DescriptorContainer
import descriptors.ScopeRequest
import diagnosis.video.DiagnosisViewModel
import enums.EnumOrdinals
import errors.InvalidBranchException
import exif.ExifReader
import javaargs.ArrayArgument
import javaargs.EnumArgument
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.DisplaySelectionScreenType
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.select.SelectBrandAndDrugstoreFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.create.ReservationInputFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.interview.ReservationInterviewFragment as InterviewFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.attachments.child.MessageAttachmentsImageFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.attachments.child.MessageAttachmentsPdfFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.attachments.parent.MessageAttachmentsFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.preview.MessageImagePreviewDialogFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.settings.child.MessageSettingsFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.debug.DebugSettingFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.members_cancel.MypageMembersCancelFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.password.MypagePasswordUpdateFragment
import kotlin.jvm.internal.Lambda
import kotlin.math.max
import kotlin.math.min
import app.mypage.cancel.MembersCancelViewModel
import app.chat2.MessageModePredicate as MessagesCallbacks
import app.chat2.MessageViewModel as MessagesViewModel
import modules.CompositeProvider
import modules.LazyListHolder
import modules.LookupEntry
import modules.ModuleDescriptorImpl
import names.ClassId
import names.Name
import numbers.Rounding
import packages.PackageScope
import app.password.PasswordViewModel as PasswordUpdateViewModel
import polymorphism.PolymorphicSerializer
import reporting.ReportSettings
import app.base.ExecutionViewModel as RequestRunner
import scopes.MemberScope
import serialdescriptors.ContextAwareDescriptor
import serialdescriptors.Descriptor
import serialdescriptors.DescriptorImpl
import serialdescriptors.DescriptorKinds
import serialhash.DescriptorHashing
import size.Size
import streams.SourceInputStream
import support.SerialDescriptorBuilders
import types.MappedTarget
import types.TypeLookup
import util.Dimensions

/** Runs one of several small actions on [input], chosen by [kind]. */
class DispatchLambda(
    val kind: Int,
    val input: Any?
) : Lambda<Any?>(0), n7.a_2 {
    /**
     * Branches whose last call is used only for its effect return Unit explicitly, so every branch
     * still yields a value.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val opts = BitmapFactory.Options()
            val decoder = input as ThrottledDecoder
            val imageSource = decoder.source
            val source = ErrorCatchingSource(imageSource.source())
            val bufferedSource = ByteSources.buffer(source)
            // The bounds pass fills outWidth, outHeight, outMimeType and outConfig without
            // allocating pixels, and the later steps read those fields.
            opts.inJustDecodeBounds = true
            // Read only the bounds from a peeked copy so the real stream stays unread
            BitmapFactory.decodeStream(SourceInputStream(ByteSources.buffer(PeekSource(bufferedSource))), null, opts)
            // decodeStream reports failure only as a null result, so any exception recorded by the
            // wrapping source is rethrown here.
            source.exception?.let { throw it }
            opts.inJustDecodeBounds = false
            val mimeType = opts.outMimeType
            // The ordinal picks the EXIF rule: 0 never reads orientation, 1 reads it only for MIME
            // types in the supported set, 2 always reads it, and any other value throws.
            val exifPolicy = EnumOrdinals.ordinal(decoder.scaleType)
            val dataSource = if (exifPolicy != 0) {
                if (exifPolicy == 1 && (mimeType == null || mimeType !in ExifMimeTypes.supportedMimeTypes)) {
                    DateSelectionData.NONE
                } else if (exifPolicy == 1 || exifPolicy == 2) {
                    // A second peek keeps the real stream unread for the final decode.
                    val exif = ExifReader(
                        ExifInputStream(SourceInputStream(ByteSources.buffer(PeekSource(bufferedSource))))
                    )
                    // Standard EXIF orientation codes: 3 and 4 mean 180 degrees, 5 and 8 mean 270,
                    // 6 and 7 mean 90, and the mirrored forms 2, 4, 5 and 7 set the flip flag.
                    val rotation = exif.orientation()
                    DateSelectionData(
                        when (exif.orientation()) {
                            3, 4 -> 180
                            5, 8 -> 270
                            6, 7 -> 90
                            else -> 0
                        },
                        rotation == 2 || rotation == 7 || rotation == 4 || rotation == 5
                    )
                } else {
                    throw InvalidBranchException(8)
                }
            } else {
                DateSelectionData.NONE
            }
            // Checked again because the EXIF peek read through the same source.
            source.exception?.let { throw it }
            opts.inMutable = false
            val options = decoder.options
            // A requested color space overrides the decoder default only when it is non-null.
            options.colorSpace?.let { colorSpace -> opts.inPreferredColorSpace = colorSpace }
            opts.inPremultiplied = options.premultipliedAlpha
            val exifRotateDegrees = dataSource.rotationDegrees
            val isFlipped = dataSource.isFlipped
            // A transform redraws the image into a new bitmap created with the decoded config,
            // which cannot be HARDWARE, so a null or hardware config becomes ARGB_8888.
            val outConfig = if (isFlipped || exifRotateDegrees > 0) {
                if (options.config == null || options.config == Bitmap.Config.HARDWARE) {
                    Bitmap.Config.ARGB_8888
                } else {
                    options.config
                }
            } else {
                options.config
            }
            // JPEG carries no alpha, so when allowed, an ARGB_8888 request for a JPEG drops to
            // RGB_565 at half the bytes per pixel.
            val outConfig2 = if (options.allowRgb565 && outConfig == Bitmap.Config.ARGB_8888 && opts.outMimeType == "image/jpeg") {
                Bitmap.Config.RGB_565
            } else {
                outConfig
            }
            // A source whose bounds pass reported RGBA_F16 keeps that wide format unless a
            // hardware bitmap was requested.
            opts.inPreferredConfig = if (opts.outConfig == Bitmap.Config.RGBA_F16 && outConfig2 != Bitmap.Config.HARDWARE) {
                Bitmap.Config.RGBA_F16
            } else {
                outConfig2
            }
            val metadata = imageSource.metadata()
            val context = options.context
            val size = options.size
            // A resource at original size is not sampled; BitmapFactory scales it from the
            // resource density to the screen density.
            if (metadata is ResourceMetadata && size == Size.ORIGINAL) {
                opts.inSampleSize = 1
                opts.inScaled = true
                opts.inDensity = metadata.density
                opts.inTargetDensity = context.resources.displayMetrics.densityDpi
            } else if (opts.outWidth > 0 && opts.outHeight > 0) {
                // For a 90 or 270 degree rotation the stored width and height are swapped, so
                // sampling targets the size as shown.
                val srcWidth = if (exifRotateDegrees == 90 || exifRotateDegrees == 270) opts.outHeight else opts.outWidth
                val srcHeight = if (exifRotateDegrees == 90 || exifRotateDegrees == 270) opts.outWidth else opts.outHeight
                val scale = options.scale
                val dstWidth = if (size == Size.ORIGINAL) srcWidth else Dimensions.toPx(size.width, scale)
                val dstHeight = if (size == Size.ORIGINAL) srcHeight else Dimensions.toPx(size.height, scale)
                // Integer division then highestOneBit keeps each sample a power of two no larger
                // than the ratio; 4000x3000 into 1000x1000 gives 4 and 2, so ordinal 0 picks 2 and
                // ordinal 1 picks 4.
                val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                opts.inSampleSize = when (EnumOrdinals.ordinal(scale)) {
                    0 -> min(widthSample, heightSample)
                    1 -> max(widthSample, heightSample)
                    else -> throw InvalidBranchException(8)
                }.coerceAtLeast(1)
                val sampleSize = opts.inSampleSize.toDouble()
                // The scale finishes what sampling left: with sample 2, 1000/(4000/2)=0.5 and
                // 1000/(3000/2)≈0.667, and ordinal 0 takes the larger, 0.667, pairing min sample
                // with max scale.
                val widthScale = dstWidth / (srcWidth / sampleSize)
                val heightScale = dstHeight / (srcHeight / sampleSize)
                var inScale = when (EnumOrdinals.ordinal(scale)) {
                    0 -> max(widthScale, heightScale)
                    1 -> min(widthScale, heightScale)
                    else -> throw InvalidBranchException(8)
                }
                // With preventUpscale set, the decode never enlarges beyond the sampled image.
                if (options.preventUpscale && inScale > 1.0) {
                    inScale = 1.0
                }
                opts.inScaled = inScale != 1.0
                if (opts.inScaled) {
                    if (inScale > 1.0) {
                        // BitmapFactory scales by inTargetDensity/inDensity, so pinning one side
                        // at Int.MAX_VALUE and deriving the other encodes inScale precisely; 0.667
                        // gives a density of Int.MAX_VALUE and a target of about two thirds of it.
                        opts.inDensity = Rounding.roundToInt(Int.MAX_VALUE / inScale)
                        opts.inTargetDensity = Int.MAX_VALUE
                    } else {
                        opts.inDensity = Int.MAX_VALUE
                        opts.inTargetDensity = Rounding.roundToInt(Int.MAX_VALUE * inScale)
                    }
                }
            } else {
                // With no bounds from the first pass, the image is decoded at full size without
                // scaling.
                opts.inSampleSize = 1
                opts.inScaled = false
            }
            // use closes the buffered source after this final read, the only one that consumes it.
            var outBitmap = bufferedSource.use { BitmapFactory.decodeStream(SourceInputStream(it), null, opts) }
            source.exception?.let { throw it }
            val decodedBitmap = outBitmap ?: error("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
            // Setting the screen density keeps the drawable from rescaling the bitmap by density
            // again.
            decodedBitmap.density = context.resources.displayMetrics.densityDpi
            if (isFlipped || exifRotateDegrees > 0) {
                val transformationMatrix = Matrix()
                // Mirroring and rotation both pivot on the bitmap center, with the flip applied
                // before the rotation.
                val originX = decodedBitmap.width / 2.0f
                val originY = decodedBitmap.height / 2.0f
                if (isFlipped) {
                    transformationMatrix.postScale(-1.0f, 1.0f, originX, originY)
                }
                if (exifRotateDegrees > 0) {
                    transformationMatrix.postRotate(exifRotateDegrees.toFloat(), originX, originY)
                }
                val rectF = RectF(0.0f, 0.0f, decodedBitmap.width.toFloat(), decodedBitmap.height.toFloat())
                // mapRect gives the transformed bounds; a 100x50 bitmap rotated 90 degrees about
                // (50,25) maps to left 25, top -25, so translating by (-25, 25) places it inside
                // the 50x100 target.
                transformationMatrix.mapRect(rectF)
                if (rectF.left != 0.0f || rectF.top != 0.0f) {
                    transformationMatrix.postTranslate(-rectF.left, -rectF.top)
                }
                // Quarter turns swap the output width and height.
                outBitmap = if (exifRotateDegrees == 90 || exifRotateDegrees == 270) {
                    Bitmap.createBitmap(decodedBitmap.height, decodedBitmap.width, decodedBitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(decodedBitmap.width, decodedBitmap.height, decodedBitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(outBitmap).drawBitmap(decodedBitmap, transformationMatrix, DecoderPaint.paint)
                // The decoded bitmap is recycled only after it has been drawn into the new one.
                decodedBitmap.recycle()
            } else {
                outBitmap = decodedBitmap
            }
            val resources = context.resources
            val bitmapDrawable = BitmapDrawable(resources, outBitmap)
            // True when the image was downsampled or density-scaled rather than decoded at its
            // natural size.
            val isInSample = opts.inSampleSize > 1 || opts.inScaled
            DrawableResult(bitmapDrawable, isInSample)
        }
        1 -> ((input as DescriptorContainer).lookup(LookupKeys.PRIMARY) as LookupEntry).value
        2 -> (input as SelectBrandAndDrugstoreFragment).let { fragment ->
            val isDrugstore = fragment.args.displaySelectionScreenType == DisplaySelectionScreenType.DRUGSTORE
            fragment.viewModel.loadPharmacies(
                fragment.args.pharmacies?.id,
                isDrugstore,
                true
            )
            Unit
        }
        3 -> (input as ReservationInputFragment).Y()
        4 -> {
            (input as DiagnosisViewModel).autoDiagnose()
            Unit
        }
        5 -> {
            val receiver = input as JvmBuiltins
            // The initializer runs at most once: it is cleared after it returns, so a later invoke
            // hits the null check and throws AssertionError.
            val f = receiver.initializer
            if (f == null) {
                throw AssertionError("JvmBuiltins instance has not been initialized properly")
            } else {
                val r = f.invoke() as JvmBuiltinsSettings
                receiver.initializer = null
                r
            }
        }
        6 -> (input as ScopeRequest).let { request ->
            request.factory.createScope(request.key) as MemberScope
        }
        7 -> (input as InterviewFragment).Y()
        8 -> (input as TypeLookup).let { lookup ->
            lookup.table.resolve(lookup.key).value()
        }
        9 -> input
        10 -> (input as MessageAttachmentsImageFragment).Y()
        11 -> (input as MessageAttachmentsPdfFragment).Y()
        12 -> (input as ModuleDescriptorImpl).let { builtinsModule ->
            val dependencies = builtinsModule.dependencies
                ?: throw AssertionError("Dependencies of module ${builtinsModule.name.text} were not set before querying module content")
            // Each dependency must have its provider set, since a null one throws at !!; the
            // composite's name embeds this module's name.
            val moduleDependencies = dependencies.modules as List<ModuleDescriptorImpl>
            moduleDependencies.contains(builtinsModule)
            CompositeProvider(
                "CompositeProvider@ModuleDescriptor for ${builtinsModule.name}",
                moduleDependencies.map { module ->
                    module.provider!!
                }
            )
        }
        13 -> (input as LazyListHolder).items.value as List<*>
        14 -> (input as MessageAttachmentsFragment).Y()
        15 -> (input as MessagesViewModel).let { viewModel ->
            RequestRunner.launch(
                viewModel,
                com.google.android.gms.internal.measurement.e1_2.n(viewModel.accountRepository.getFreeBeforeConsultationStatus()),
                MessagesCallbacks(viewModel, 0),
                DispatchLambda(15, viewModel),
                1
            )
            Unit
        }
        16 -> (input as MessageImagePreviewDialogFragment).requireActivity()
        17 -> (input as MessageSettingsFragment).Y()
        18 -> (input as ReportSettings).let { settings ->
            buildList {
                // With global "warn", migration "strict" and an override foo at "ignore", the
                // array is ["warn", "under-migration:strict", "@foo:ignore"], global first and
                // overrides in map order.
                add(settings.global.description)
                val migration = settings.migration
                if (migration != null) {
                    add("under-migration:${migration.description}")
                }
                for ((key, level) in settings.overrides) {
                    add("@$key:${level.description}")
                }
            }.toTypedArray()
        }
        19 -> (input as PolymorphicSerializer).let { serializer ->
            val descriptor = SerialDescriptorBuilders.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic", DescriptorKinds.POLYMORPHIC, arrayOf<Descriptor>(),
                CallbackLambda(18, serializer)
            )
            ContextAwareDescriptor(descriptor, serializer.baseClass)
        }
        20 -> (input as DebugSettingFragment).Y()
        22 -> (input as EnumArgumentAnnotation).let { annotation ->
            val enumArgument = annotation.argument as? EnumArgument
            // Only an enum argument whose entry name has a mapping in targetNames yields a value;
            // every other case returns an empty map rather than null.
            val enumValue = if (enumArgument != null) {
                val target = AnnotationMappings.targetNames[Name.identifier(enumArgument.entry.name).asString()] as MappedTarget?
                if (target != null) {
                    EnumValue(ClassId.topLevel(FqNames.enumOwner), Name.identifier(target.name))
                } else {
                    null
                }
            } else {
                null
            }
            enumValue?.let { mapOf(ArgumentNames.enumArgument to it) } ?: emptyMap()
        }
        23 -> (input as ListArgumentAnnotation).let { annotation ->
            val constant = when (val argument = annotation.argument) {
                is ArrayArgument -> AnnotationMappings.mapArguments(argument.elements())
                is EnumArgument -> AnnotationMappings.mapArguments(android.support.v4.media.session.a_2.r(argument))
                else -> null
            }
            constant?.let { mapOf(ArgumentNames.listArgument to it) } ?: emptyMap()
        }
        24 -> (input as DescriptorImpl).let { descriptor ->
            DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameters)
        }
        25 -> (input as MypageMembersCancelFragment).Y()
        26 -> {
            (input as MembersCancelViewModel).reload()
            Unit
        }
        27 -> (input as MypagePasswordUpdateFragment).Y()
        28 -> {
            (input as PasswordUpdateViewModel).reload()
            Unit
        }
        else -> (input as PackageScope).let { ctx ->
            val values = ctx.fragment.binaryClasses.values
            values.mapNotNull { binaryClass ->
                (ctx.context.components as ScopeComponents).deserializer.createScope(ctx.fragment, binaryClass)
            }.toList().toTypedArray<MemberScope>()
        }
    }
}
