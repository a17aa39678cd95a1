/*
 * Supplies a call adapter only for HttpCall return types. get returns null for any other raw type.
 * For a parameterized HttpCall it takes the first type argument and builds a TypedCallAdapter with
 * the callback executor, unless the SkipExecutor annotation is present, in which case the executor
 * stays null.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class ExecutorCallAdapterFactory extends AdapterFactoryBase {
    public final Executor callbackExecutor;

    public ExecutorCallAdapterFactory(Executor executor) {
        this.callbackExecutor = executor;
    }

    @Override
    public final CallAdapterBase get(Type type, Annotation[] annotationArr) {
        Class rawType = AbstractPrimitiveDecoder.getRawType2(type);
        Executor executor = null;
        if (rawType != HttpCall.class) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            Type actualTypeAtIndex = AbstractPrimitiveDecoder.getActualTypeAtIndex(0, (ParameterizedType) type);
            if (!AbstractPrimitiveDecoder.containsAnnotation(annotationArr, SkipExecutor.class)) {
                executor = this.callbackExecutor;
            }
            return new TypedCallAdapter(actualTypeAtIndex, executor, false, 12);
        }
        // A raw HttpCall with no type argument is reported through illegalArgument instead of
        // getting an adapter.
        SharedLambda.illegalArgument("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
        return null;
    }
}
