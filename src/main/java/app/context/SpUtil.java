/*
 * Lazily fills a shared static Context from ContextSource.getContext() on the first init() call
 * and throws a RuntimeException when none is available; once it is set, later calls do nothing.
 */
package app.context;

import android.content.Context;
import android.util.Log;

import com.g.is.ContextSource;

/**
 * 持有 SharedPreferences 所用上下文的类
 */
public class SpUtil {
    public static Context context;

    // 懒加载上下文，获取不到时抛出异常
    public static void init(){
        if (SpUtil.context == null) {
            Log.d("Devis", "SPUtil.context=" + context);
            SpUtil.context = ContextSource.getContext();
            if (context == null) {
                throw new RuntimeException("mContext is null，init() method is not execute");
            }
            Log.d("Devis", "SPUtil.context2=" + context.hashCode());
        }

    }

}
