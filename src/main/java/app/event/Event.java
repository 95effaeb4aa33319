/*
 * Pairs an integer type code with an untyped payload object.
 */
package app.event;

public class Event {

    public int type;
    public Object data;

    public Event(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
