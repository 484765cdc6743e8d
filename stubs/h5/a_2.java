package h5;

/**
 * Stand-in for Hilt's {@code DefaultViewModelFactories.ActivityEntryPoint} under its minified name: the activity
 * component is looked up by this type and asked for its view-model keys and view-model component builder.
 */
public interface a_2 {
}
