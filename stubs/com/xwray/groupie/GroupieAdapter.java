package com.xwray.groupie;

/**
 * Stand-in for Groupie's {@code com.xwray.groupie.GroupieAdapter} (Groupie is not served): the adapter itself is written
 * under the app's minified name, {@link app.view.Config}, which callers cast to; this is the same adapter under the real name.
 */
public class GroupieAdapter extends app.view.Config {
}
