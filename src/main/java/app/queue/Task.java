/*
 * A raw-typed Callable under another name, adding no members.
 */
package app.queue;

import java.util.concurrent.Callable;

public interface Task extends Callable {
}
