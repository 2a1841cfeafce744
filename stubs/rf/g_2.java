// Stand-in for kotlinx.serialization.Serializable.
package rf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
