package q4;

/**
 * One of the app's Hilt modules installed in the singleton component. Its provide methods were inlined by R8 into
 * app.graphql.SwitchingProvider, so the component only keeps an instance built with the no-argument constructor.
 */
public final class e_2 {
    public e_2() {
    }
}
