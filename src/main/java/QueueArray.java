import java.util.Arrays;

public class QueueArray implements Queue{
    private Object[] theArray;
    public int check = 0;
    private int first, last, size;
    private int lengthQueue = 3;
    public int thisnumfirst = 1;

    public QueueArray() {
        theArray = new Object[lengthQueue];
        // Starts one before slot 0, so the first enqueue writes slot 0.
        last = -1;
        first = 0;
        size = 0;
    }
    /**
     * Return the first position of the Queue.
     * @return first position.
     */
    public int getFirst() {
        return first;
    }
    /**
     * Set first position of the Queue.
     * @param first the first position.
     */
    public void setFirst(int first) {
        this.first = first;
    }
    /**
     * Return the last position of the Queue.
     * @return last position.
     */
    public int getLast() {
        return last;
    }
    /**
     * Set last position of the Queue.
     * @param last the last position.
     */
    public void setLast(int last) {
        this.last = last;
    }
    /**
     * Return size of the Queue.
     * @return size of queue.
     */
    public int getSize() {
        return size;
    }
    /**
     * Set size of the Queue.
     * @param size the size.
     */
    public void setSize(int size) {
        this.size = size;
    }
    /**
     * Return the array of the Queue.
     * @return array of queue.
     */
    public Object[] getTheArray() {
        return theArray;
    }
    /**
     * Set array of the Queue.
     * @param theArray the array that wnat to change.
     */
    public void setTheArray(Object[] theArray) {
        this.theArray = theArray;
    }
    /**
     * Check this Queue is empty or not.
     * @return boolean if Queue is empty return true, false otherwise.
     */
    @Override
    public boolean isEmpty() {
        if (size == 0) {
            return true;
        }
        return false;
    }
    /**
     * Check this Queue is full or not.
     * @return boolean if Queue is full return true, false otherwise.
     */
    public boolean isfull() {
        if(size == theArray.length) {
            return true;
        }
        return false;
    }
    /**
     * pop out the top data and return.
     * @return ThePeople data of the top of queue.
     */
    @Override
    public Object dequeue() {
        if(isEmpty()) {
            return null;
        }
        check = 1;
        Object person = theArray[first];
        first++;
        size--;
        // Wraps first to slot 0 so the array is used as a ring.
        if(first == theArray.length) {
            first = 0;
        }
        return person;
    }
    /**
     * put one new data into queue.
     * @param x this data want to push in.
     */
    @Override
    public void enqueue(Object x) {
        // The cast throws ClassCastException for anything that is not ThePeople, but null passes.
        ThePeople person = (ThePeople) x;
        if(size >= theArray.length) {
            lengthQueue = lengthQueue*2;
            theArray = Arrays.copyOf(theArray, lengthQueue);
            // size is the old length here: the people before first move past it, after the rest.
            System.arraycopy(theArray, 0, theArray, size, first);
            // Puts last on the slot before the next free one. Example: length 3, first 1, size 3
            // (items at 1, 2, 0); after doubling, slot 0 is copied to 3 and last becomes 3, so the
            // next item goes to 4.
            last = size + first - 1;
        }
        last++;
        if(last == theArray.length) {
            last = 0;
        }
        theArray[last] = person;
        size++;
    }
    /**
     * Return object at position k.
     * @param k this integer is position that want to get object in this position.
     * @return Object is the object itself.
     */
    public Object kthPosition(int k) {
        if(k >= size) {
            return null;
        }
        // Index k counts from first and wraps with the modulo; valid k is 0 to size-1.
        return theArray[(first + k) % theArray.length];
    }
}
