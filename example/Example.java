/**
 * A caller of the library: it queues four people, so the array of 3 doubles, then takes them out in order.
 */
public class Example {
    private static final String[] NAMES = {"Ann", "Ben", "Cat", "Dan"};
    private static final ThePeople[] PEOPLE = new ThePeople[NAMES.length];

    /**
     * Return the name the example gave to this person, telling people apart by the objects it made.
     * @param person a person from the queue, or null.
     * @return the person's name, or "null".
     */
    private static String nameOf(Object person) {
        for (int i = 0; i < PEOPLE.length; i++) {
            // Compares with == because ThePeople does not override equals, so only the objects
            // made here map back to a name.
            if (PEOPLE[i] == person) {
                return NAMES[i];
            }
        }
        // Returned for null and for any object this example did not make.
        return "null";
    }

    /**
     * Run the example.
     * @param args not used.
     */
    public static void main(String[] args) {
        QueueArray q = new QueueArray();
        for (int i = 0; i < NAMES.length; i++) {
            PEOPLE[i] = new ThePeople(NAMES[i], 175 + i);
            q.enqueue(PEOPLE[i]);
        }
        System.out.println("size " + q.getSize() + ", array " + q.getTheArray().length
                + ", isEmpty " + q.isEmpty() + ", isfull " + q.isfull());
        // k takes 0, 2 and 4, and 4 is one past the last of four people.
        for (int k = 0; k <= NAMES.length; k += 2) {
            System.out.println("kthPosition(" + k + "): " + nameOf(q.kthPosition(k)));
        }
        for (int order = 1; !q.isEmpty(); order++) {
            System.out.println("dequeue " + order + ": " + nameOf(q.dequeue()));
        }
        System.out.println("dequeue on the empty queue: " + q.dequeue());
    }
}
