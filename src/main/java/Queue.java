/**
 * A first-in-first-out queue of objects.
 */
public interface Queue {
    /**
     * Check this Queue is empty or not.
     * @return boolean if Queue is empty return true, false otherwise.
     */
    boolean isEmpty();
    /**
     * pop out the front data and return.
     * @return the data at the front of queue, null when it is empty.
     */
    Object dequeue();
    /**
     * put one new data into queue.
     * @param x this data want to push in.
     */
    void enqueue(Object x);
}
