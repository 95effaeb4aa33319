/*
 * A mutable box for one value of type T; setValue stores the value and discards getMagic's
 * constant.
 */
package ad.mediation.adapter;

public class ValueHolder<T> {

    public T value;

    public void setValue(T value){
        this.value = value;
        getMagic();
    }

    public T getValue(){
        return this.value;
    }

    public static long getMagic() {
        return -7757780265766126156L;
    }
}
