// Stands in for the view-binding library's finder.
package butterknife.b;

import android.view.View;

public class a_2 {
    public static <T> T b(View source, int id, String who, Class<T> cls) {
        return cls.cast(source.findViewById(id));
    }
}
