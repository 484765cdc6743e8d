package app.view;

/** Stands for the id-bearing interface of Groupie's Item (getId) under the minified build's name. */
public interface Identifiable {
    long getId();
}
