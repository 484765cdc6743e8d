package o7;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

/** Stands for Kotlin's {@code kotlin.jvm.internal.PropertyReference1Impl} under its minified name. */
public class q_2 extends PropertyReference1Impl implements u7.t_2 {
    public q_2(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
