/*
 * Holds the resolver parts handed to its constructor, each in a public field, and does nothing
 * else; g and x get no constructor argument, so they stay null unless a caller sets them directly.
 */
package P7;

/**
 * Stand-in for kotlin-reflect's JavaResolverComponents, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction cases 6, 17 and 24 uses. The app does not reach that branch.
 */
public class a_2 {
    public lazyinit.o_2 a;
    public Q4.c b;
    public com.google.android.gms.internal.measurement.i1_2 c;
    public V7.c d;
    public N7.h_2 e;
    public p8.k_2 f;
    public Object g;
    public N7.h_2 h;
    public B3.e_2 i;
    public I7.d_2 j;
    public P7.f k;
    public V7.d_2 l_2;
    public D7.N_2 m;
    public L7.a_2 n;
    public D7.x_2 o;
    public A7.l p;
    public M7.e_2 q;
    public z4.d_2 r;
    public M7.n_2 s;
    public P7.b_2 t;
    public u8.l u;
    public M7.u_2 v;
    public I7.d_2 w;
    public Object x;

    public a_2(lazyinit.o_2 storageManager, Q4.c finder, com.google.android.gms.internal.measurement.i1_2 kotlinClassFinder,
            V7.c deserializedDescriptorResolver, N7.h_2 signaturePropagator, p8.k_2 errorReporter, N7.h_2 javaResolverCache,
            B3.e_2 javaPropertyInitializerEvaluator, I7.d_2 sourceElementFactory, P7.f moduleClassResolver,
            V7.d_2 packagePartProvider, D7.N_2 supertypeLoopChecker, L7.a_2 lookupTracker, D7.x_2 module,
            A7.l reflectionTypes, M7.e_2 annotationTypeQualifierResolver, z4.d_2 signatureEnhancement,
            M7.n_2 javaModuleResolver, P7.b_2 settings, u8.l kotlinTypeChecker, M7.u_2 javaTypeEnhancementState,
            I7.d_2 javaModuleResolver2) {
        this.a = storageManager;
        this.b = finder;
        this.c = kotlinClassFinder;
        this.d = deserializedDescriptorResolver;
        this.e = signaturePropagator;
        this.f = errorReporter;
        this.h = javaResolverCache;
        this.i = javaPropertyInitializerEvaluator;
        this.j = sourceElementFactory;
        this.k = moduleClassResolver;
        this.l_2 = packagePartProvider;
        this.m = supertypeLoopChecker;
        this.n = lookupTracker;
        this.o = module;
        this.p = reflectionTypes;
        this.q = annotationTypeQualifierResolver;
        this.r = signatureEnhancement;
        this.s = javaModuleResolver;
        this.t = settings;
        this.u = kotlinTypeChecker;
        this.v = javaTypeEnhancementState;
        this.w = javaModuleResolver2;
    }
}
