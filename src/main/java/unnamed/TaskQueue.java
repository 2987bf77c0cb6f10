package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Thread-safe FIFO queue; poll gives null when it is empty.
 */
public final class TaskQueue<E> extends ConcurrentLinkedQueue<E> {
}
