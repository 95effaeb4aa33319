package app.event;

import app.event.payload.SwitchPayload;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Each post method wraps a fixed type code in an Event and passes it to EventBus.getDefault().post. The codes
 * are 3 entrance, 4 toggle, 7 switch, 10 hide, 12 reset and 13 refresh; receivers must match on
 * the same numbers.
 */
public class EventDispatcher {
    public static EventDispatcher instance;

    public EventDispatcher() {

    }

    /**
     * Created lazily, with a second null check under the class lock.
     */
    public static EventDispatcher getInstance() {
        if (instance == null) {
            synchronized (EventDispatcher.class) {
                if (instance == null) {
                    instance = new EventDispatcher();
                }
            }
        }
        return instance;
    }

    public void postEntrance(AlipayEntranceModel model) {
        Event event = new Event(3, model);
        EventBus.getDefault().post(event);
    }

    public void postRefresh() {
        Event event = new Event(13, null);
        EventBus.getDefault().post(event);
    }

    public void postToggle(Boolean isToggle) {
        Event event = new Event(4, isToggle);
        EventBus.getDefault().post(event);
    }

    public void postSwitch(boolean firstFlag, boolean secondFlag) {
        Event event = new Event(7, new SwitchPayload(firstFlag, secondFlag));
        EventBus.getDefault().post(event);
    }

    public void postHide() {
        Event event = new Event(10, null);
        EventBus.getDefault().post(event);
    }

    public void postReset() {
        Event event = new Event(12, null);
        EventBus.getDefault().post(event);
    }
}
