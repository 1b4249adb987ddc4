/**
 * One person in the Queue, with a name and a height.
 */
public class ThePeople {
    /**
     * ThePeople defines no equals, so people compare only by identity.
     */
    private String name;
    private int height;

    /**
     * Make one person.
     * @param name the name of the person.
     * @param height the height of the person.
     */
    public ThePeople(String name, int height) {
        this.name = name;
        this.height = height;
    }
}
