/*
 * Typed value callback that keeps the Class of T at runtime; isTargetType is true only for exactly
 * EmptyJsonResult.class.
 */
package app.device;

import sdk.client.core.model.EmptyJsonResult;

public abstract class TypedCallback<T> {

    public final Class<T> type;

    public TypedCallback(Class<T> type) {
        getTag();
        this.type = type;
    }

    public abstract void consume(T value);

    public boolean isTargetType() {
        return type == EmptyJsonResult.class;
    }

    public static String getTag() {
        return "fkhlh";
    }


}
