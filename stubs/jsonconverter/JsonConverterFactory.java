// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real retrofit2.converter.moshi.MoshiConverterFactory.
package jsonconverter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import json.JsonMapper;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Both lookups go to a factory made by MoshiConverterFactory.create, so it keeps its defaults: not
 * lenient, unknown keys allowed, nulls not serialized.
 */
public final class JsonConverterFactory extends Converter.Factory {
    public final MoshiConverterFactory factory;

    public JsonConverterFactory(JsonMapper mapper) {
        this.factory = MoshiConverterFactory.create(mapper.moshi);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
