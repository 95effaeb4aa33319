/*
 * Data holder for a task's count, title and message; the constructor leaves active false.
 */
package app.chips.model;

public class TaskInfo {
    public int count;
    public String message;
    public String title;
    public boolean active;

    public TaskInfo(int count, String title, String message) {
        this.count = count;
        this.title = title;
        this.message = message;
    }
}
