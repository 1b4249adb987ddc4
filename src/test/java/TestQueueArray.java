/*
 * JUnit 3 tests for the array-backed queue, each building a fresh QueueArray, driving enqueue and
 * dequeue, then checking the index fields, fullness, FIFO order and kthPosition. Items are
 * ThePeople objects because enqueue casts to that type. Several cases force the three-slot array
 * to wrap or double.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

    public void testQueueArray() {
        QueueArray q = new QueueArray();
        // A new queue has three slots and last at -1, so the first enqueue lands at index 0.
        assertEquals(3, q.getTheArray().length);
        assertEquals(-1 ,q.getLast());
        assertEquals(0, q.getFirst());
        assertEquals(0, q.getSize());
    }

    public void testIsEmpty() {
        QueueArray q = new QueueArray();
        assertTrue(q.isEmpty());
        q.enqueue(new ThePeople("Toe", 176));
        assertFalse(q.isEmpty());
        q.dequeue();
        assertTrue(q.isEmpty());
    }

    public void testIsfull() {
        QueueArray q = new QueueArray();
        assertFalse(q.isfull());
        for(int i = 1; i <= 3; i++) {
            q.enqueue(new ThePeople("Toe", 176));
        }
        assertTrue(q.isfull());
        q.dequeue();
        assertFalse(q.isfull());
        // Each pass refills three slots without growing, since enqueue grows only when size
        // already equals the array length; first and last wrap back to 0.
        for(int i = 0; i < 3; i++) {
            q.enqueue(new ThePeople("Toe", 176));
            assertTrue(q.isfull());
            q.dequeue();
            assertFalse(q.isfull());
        }
    }

    public void testDequeue() {
        QueueArray q = new QueueArray();
        assertEquals(null, q.dequeue());
        ThePeople tmp1 = new ThePeople("A", 175);
        ThePeople tmp2 = new ThePeople("B", 176);
        ThePeople tmp3 = new ThePeople("C", 177);
        q.enqueue(tmp1);
        assertEquals(tmp1, q.dequeue());
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp2, q.dequeue());
        assertEquals(tmp3, q.dequeue());
        assertEquals(null, q.dequeue());
        assertEquals(null, q.dequeue());
        assertEquals(null, q.dequeue());
    }

    public void testEnqueue() {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1", 175);
        ThePeople tmp2 = new ThePeople("2", 176);
        ThePeople tmp3 = new ThePeople("3", 177);
        ThePeople tmp4 = new ThePeople("3", 177);
        q.enqueue(tmp1);
        assertEquals(tmp1, q.getTheArray()[q.getLast()]);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp3, q.getTheArray()[q.getLast()]);
        // The fourth enqueue doubles the array to six; with first at 0 nothing shifts, and last
        // goes 2 then 3.
        q.enqueue(tmp4);
        assertEquals(tmp4, q.getTheArray()[q.getLast()]);
    }

    public void testKthPosition() {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1", 175);
        ThePeople tmp2 = new ThePeople("2", 176);
        ThePeople tmp3 = new ThePeople("3", 177);
        ThePeople tmp4 = new ThePeople("4", 178);
        ThePeople tmp5 = new ThePeople("5", 179);
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp1, q.kthPosition(0));
        assertEquals(tmp2, q.kthPosition(1));
        assertEquals(tmp3, q.kthPosition(2));
        // kthPosition counts from first and returns null once k reaches size.
        assertEquals(null, q.kthPosition(3));
        q.enqueue(tmp4);
        q.enqueue(tmp5);
        assertEquals(tmp4, q.kthPosition(3));
        assertEquals(tmp5, q.kthPosition(4));
        q.dequeue();
        q.dequeue();
        // After two dequeues first is 2, so position 0 reads index 2, holding tmp3.
        assertEquals(tmp3, q.kthPosition(0));
        assertEquals(tmp4, q.kthPosition(1));
        assertEquals(tmp5, q.kthPosition(2));
        assertEquals(null, q.kthPosition(3));
    }

    public void testEnqueueGrowsAfterDequeue() {
        QueueArray q = new QueueArray();
        ThePeople[] people = new ThePeople[6];
        for(int i = 0; i < 6; i++) {
            people[i] = new ThePeople("" + i, 175 + i);
        }
        for(int i = 0; i < 3; i++) {
            q.enqueue(people[i]);
        }
        q.dequeue();
        // With first at 1, last wraps from 2 to 0, so position 2 maps to (1 + 2) % 3 = 0.
        q.enqueue(people[3]);
        assertEquals(people[3], q.kthPosition(2));
        // Growth copies index 0 to index 3 so people[3] follows people[2]; last becomes 3 + 1 - 1
        // = 3, then 4.
        q.enqueue(people[4]);
        q.enqueue(people[5]);
        // Dequeuing from index 1 must give people 1 to 5 in order.
        for(int i = 1; i < 6; i++) {
            assertEquals(people[i], q.dequeue());
        }
        assertEquals(null, q.dequeue());
    }
}
