package util

import android.os.Bundle
import android.view.View
import app.base.Loading

/** Helpers that R8 merged under this name: the loading indicator and Safe Args' argument check. */
object StringUtils {
    /** Shows target while the execution is loading, hides it after; view (named name) must not be null. */
    @JvmStatic
    fun bindProgress(view: View?, name: String, loading: Loading?, target: View, state: Loading) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, name)
        target.visibility = if (state.isLoading) View.VISIBLE else View.GONE
    }

    /** Whether bundle (the parameter named name) holds key, after setting its class loader to argsClass's. */
    @JvmStatic
    fun hasArgument(bundle: Bundle, name: String, argsClass: Class<*>, key: String): Boolean {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, name)
        bundle.classLoader = argsClass.classLoader
        return bundle.containsKey(key)
    }

    /** A one-entry annotation map, as protobuf.ProtobufEncoder builds its key and value descriptors. */
    @JvmStatic
    fun hashMapOf(key: Class<out Annotation>, value: Annotation): MutableMap<Class<out Annotation>, Annotation> =
        kotlin.collections.hashMapOf(key to value)

    /** Collections.unmodifiableMap, as protobuf.ProtobufEncoder freezes those maps. */
    @JvmStatic
    fun unmodifiable(map: Map<Class<out Annotation>, Annotation>): Map<Class<out Annotation>, Annotation> =
        java.util.Collections.unmodifiableMap(map)
}
