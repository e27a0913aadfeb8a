package kotlin.coroutines;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The app's merged lambda; the id picks its body. Id 5, the navigation's content, emits nothing.
public final class CombinedContext$$ExternalSyntheticLambda0 implements Function2 {
    public final int f$0;

    public CombinedContext$$ExternalSyntheticLambda0(int i) {
        this.f$0 = i;
    }

    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The low two bits of changed equal 2 when no input changed, so a skipping composer jumps
        // past the whole group.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
