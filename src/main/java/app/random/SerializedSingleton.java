/*
 * Empty serializable subclass that RandomHolder instantiates once as serialInstance.
 */
package app.random;

import java.io.Serializable;

public final class SerializedSingleton extends RandomHolder implements Serializable {}
