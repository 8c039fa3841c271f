// Stand-in: Hilt's HiltViewModelFactory. It creates a view model through the view-model component that the
// application provides (ViewModels), handing it a SavedStateHandle built from the creation extras' arguments.
package j6;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.SavedStateHandle;
import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    /** What the application's generated Hilt component does for view models. */
    public interface ViewModels {
        Q_2 createViewModel(Class<?> viewModelClass, SavedStateHandle handle);
    }

    public final Context context;
    public final Object delegateFactory;

    public f_2(Context context, Object delegateFactory) {
        this.context = context;
        this.delegateFactory = delegateFactory;
    }

    public static f_2 d(Context context, Object delegateFactory) {
        return new f_2(context, delegateFactory);
    }

    public Q_2 create(Class<?> viewModelClass, U1.b_2 extras) {
        Object application = context.getApplicationContext();
        if (!(application instanceof ViewModels)) {
            throw new IllegalStateException("No view-model component in " + application);
        }
        return ((ViewModels) application).createViewModel(viewModelClass, new SavedStateHandle(arguments(extras)));
    }

    private static Map<String, Object> arguments(U1.b_2 extras) {
        Map<String, Object> arguments = new LinkedHashMap<>();
        Object value = extras == null ? null : extras.get(U1.b_2.DEFAULT_ARGS);
        if (value instanceof Bundle) {
            Bundle bundle = (Bundle) value;
            for (String key : bundle.keySet()) {
                arguments.put(key, bundle.get(key));
            }
        } else if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                arguments.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
        return arguments;
    }
}
