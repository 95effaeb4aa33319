package app.calendar.events;

import android.content.Context;

import app.calendar.StringDecoder;

public class DurationFormatter {

    public static DurationFormatter formatter;

    public DurationFormatter(Context context) {
        context.getApplicationContext();
        placeholderBooleanFromInts(-2098462841, -998318023, true);
    }


    public static DurationFormatter getInstance(Context ctx) {
        if (formatter == null) {
            formatter = new DurationFormatter(ctx);
        }
        placeholderBooleanFromInts(1307861274, -180411540, false);
        return formatter;
    }

    public String formatDuration(int time) {
        placeholderBoolean();
        int min;
        int hour = 0;
        int sec = time % 3600;
        if (time > 3600) {
            placeholderFloat("");
            hour = time / 3600;
            if (sec == 0) {
                min = 0;
                sec = 0;
            } else if (sec < 60) {
                min = 0;
            } else {
                min = sec / 60;
                sec %= 60;
                if (sec != 0) {
                    placeholderBooleanFromInts(753204264, 2035174525, true);
                } else {
                    sec = 0;
                }
            }
        } else {
            placeholderFloat("");
            min = time / 60;
            sec = time % 60;
            if (sec == 0) {
                sec = 0;
            }
        }

        StringBuilder stringBuilder = new StringBuilder();
        if (hour > 0) {
            stringBuilder.append(hour < 10 ? StringDecoder.decode(new byte[]{(byte) 0x37}, new byte[]{(byte) 0x07, (byte) 0x44}) + hour : Integer.valueOf(hour))
                    .append(StringDecoder.decode(new byte[]{(byte) 0xA8}, new byte[]{(byte) 0x92, (byte) 0xc5}));
        }
        stringBuilder.append(min < 10 ? StringDecoder.decode(new byte[]{(byte) 0x37}, new byte[]{(byte) 0x07, (byte) 0x44}) + min : Integer.valueOf(min))
                .append(StringDecoder.decode(new byte[]{(byte) 0xA8}, new byte[]{(byte) 0x92, (byte) 0xc5}))
                .append(sec < 10 ? StringDecoder.decode(new byte[]{(byte) 0xAE}, new byte[]{(byte) 0x9e, (byte) 0x62}) + sec : Integer.valueOf(sec));
        return stringBuilder.toString();
    }

    public static boolean placeholderBooleanFromInts(int input, int input1, boolean input2) {
        return true;
    }

    public static float placeholderFloat(String input) {
        return 0.8814081f;
    }

    public static boolean placeholderBoolean() {
        return false;
    }
}
