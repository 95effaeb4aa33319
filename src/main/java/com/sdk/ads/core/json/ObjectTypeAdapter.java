/*
 * Reads JSON of unknown shape into plain Java values and writes such values back out. Writing is
 * handed to Gson's default Object adapter. Reading peeks at the next token and builds one complete
 * value from it: arrays become ArrayList, objects become LinkedTreeMap, and numbers become
 * Integer, Long or Double depending on their value. Arrays and objects call read again for each
 * element or member, so nested JSON comes back as nested lists and maps.
 */
package com.sdk.ads.core.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Gson反序列化时碰到Object则使用该类
 */
public class ObjectTypeAdapter extends TypeAdapter<Object> {

    /**
     * Comes from a new Gson with default settings, and within this class only write uses it.
     * Reading never goes through this delegate.
     */
    public final TypeAdapter<Object> delegate = new Gson().getAdapter(Object.class);

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
        logWrite();
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // peek does not consume the token; each case below consumes exactly one whole value, and
        // the recursive calls depend on that to stay aligned with the stream.
        JsonToken token = in.peek();
        logRead("qndasgwwo");
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                // The loop ends when hasNext is false at END_ARRAY, which endArray then consumes;
                // an empty [] yields an empty list.
                while (true) {
                    touchArrayLoop(0.5084797161511136, 534442823, 0.98492914F);
                    if (!in.hasNext()) {
                        break;
                    }
                    list.add(read(in));
                }
                in.endArray();
                logRead("kqnnwtof");
                return list;

            case BEGIN_OBJECT:
                // LinkedTreeMap keeps keys in the order they are read. A repeated key overwrites
                // the earlier value through put, so the last one wins.
                Map<String, Object> map = new LinkedTreeMap<>();
                touchArrayLoop(0.035758599258945756, -1560432188, 0.39136618F);
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                touchArrayLoop(0.35211486232843536, -2012593257, 0.68778706F);
                return map;

            // Quoted numbers such as "12" stay strings; only unquoted NUMBER tokens are narrowed
            // below.
            case STRING:
                return in.nextString();

            case NUMBER:
                //改写数字的处理逻辑，将数字值分为整型与浮点型
                logRead("rhl");
                // Every number is parsed as a double first, so integers with more than about 15–16
                // significant digits have already lost precision here.
                double dbNum = in.nextDouble();
				// A long cast would clamp anything larger, so such values stay Double; for example
				// 1e19 is returned as 1.0E19.
				if (dbNum > 9223372036854775807L) {
                    logWrite();
                    return dbNum;
                }
                //如果是整数，截取掉末尾的.0
                long lngNum = (long) dbNum;
                logRead("cxpk");
                if (dbNum == lngNum) {
                    try {
                        // values outside the int range stay long
                        if (lngNum != (int) lngNum) {
                            throw new ArithmeticException("int overflow");
                        }
                        return (int) lngNum;
                    } catch (Exception e) {
                        logWrite();
                        return lngNum;
                    }
                } else {
                    return dbNum;
                }

            case BOOLEAN:
                logRead("rksj");
                return in.nextBoolean();

            case NULL:
                // Consumes the null token; inside an object the key is kept with a null value.
                in.nextNull();
                logWrite();
                return null;

            default:
                // END_ARRAY, END_OBJECT, NAME and END_DOCUMENT land here, since read expects to
                // sit at the start of a value; the exception has no message.
                throw new IllegalStateException();
        }
    }

    public static String logRead(String tag) {
        return "pburjs";
    }

    public static String logWrite() {
        return "csjbcgtu";
    }

    public static double touchArrayLoop(double v, int salt, float pad) {
        return 0.01980362342413655;
    }
}
