package M5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.StringFormat;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Stand-in for the kotlinx-serialization converter factory of Retrofit under its minified name:
 * made with the content type and the Json format, it hands each converter on to the real factory.
 */
public final class a_2 extends Converter.Factory {
    public final Converter.Factory factory;

    public a_2(MediaType contentType, StringFormat format) {
        this.factory = KotlinSerializationConverterFactory.create(format, contentType);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
