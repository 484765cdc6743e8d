package app.level;

/**
 * Stands for kotlin-reflect's {@code DeclarationDescriptorWithSource}-style node under the minified build's name:
 * getOriginal() the declaration it was made from, getOriginalNode() the same as a Node.
 */
public interface Entry {
    Node getOriginalNode();

    Node getOriginal();
}
