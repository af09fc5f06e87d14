/*
 * Tests assorted server and serialization parts: a serializer round trip through a map-backed
 * encoder and decoder, adding a content hook to a pipeline, a class-loader holder, settings read
 * from system properties, a read-if-absent check over element descriptors, and the equals,
 * hashCode and toString of value types and small holders. Settings are checked by loading each
 * class in a fresh URLClassLoader with no parent, so its static initializer runs again under the
 * property value just set.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import org.junit.jupiter.api.Test;

class ServerAndSerializationTest {

    @Test
    void requestSerializesAndDecodesBack() {
        AudioTypeSerializer s = AudioTypeSerializer.INSTANCE;
        // Each audio type encodes to a single-entry map from audioType to the enum name, and
        // decoding that map gives an equal request.
        for (AudioType type : AudioType.values()) {
            MapEncoder out = new MapEncoder();
            s.a(out, new GetDefaultAudioSessionConfigValuesRequest(type));
            assertEquals(Map.of("audioType", type.name()), out.value);
            assertEquals(new GetDefaultAudioSessionConfigValuesRequest(type), s.a(new MapDecoder(out.value)));
        }
        // A key the descriptor does not know fails with poe at index -3.
        assertEquals("An unknown field for index -3",
                assertThrows(poe.class, () -> s.a(new MapDecoder(Map.of("other", "INPUT")))).getMessage());
        // An empty map lists audioType as missing.
        assertEquals(List.of("audioType"),
                assertThrows(MissingFieldException.class, () -> s.a(new MapDecoder(Map.of()))).missingFields);
    }

    /**
     * The handler is both a SuspendLambda of arity 5 and a Function5, which install accepts.
     */
    static final class Handler extends SuspendLambda implements Function5 {
        Handler() {
            super(5, null);
        }

        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return Unit.INSTANCE;
        }

        protected Object invokeSuspend(Object result) {
            return result;
        }
    }

    @Test
    void contentHookGoesAfterInterceptorsAlreadyThere() {
        Pipeline pipeline = new Pipeline();
        Object first = new Object();
        pipeline.intercept(PipelinePhases.CONTENT, first);
        Handler handler = new Handler();
        // install wraps the handler in a ContentInterceptor and adds it after the interceptor
        // already in the CONTENT phase.
        ContentRegistrar.INSTANCE.install(new HookScope(pipeline), handler);
        List<Object> content = pipeline.interceptors.get(PipelinePhases.CONTENT);
        assertSame(first, content.get(0));
        assertSame(handler, ((ContentInterceptor) content.get(1)).handler);
        // A lambda that is not a Function5 is refused.
        assertThrows(ClassCastException.class, () -> ContentRegistrar.INSTANCE.install(new HookScope(pipeline),
                new SuspendLambda(5, null) {
                    protected Object invokeSuspend(Object result) {
                        return result;
                    }
                }));
    }

    @Test
    void serverClassLoaderHolderLooksUpTheApplicationClass() {
        ServerClassLoaderHolder holder = new ServerClassLoaderHolder();
        // A new holder uses its own class's loader and starts with no application class.
        assertSame(ServerClassLoaderHolder.class.getClassLoader(), holder.classLoader);
        assertNull(holder.applicationClass);
        assertNotNull(holder.registry);
    }

    // Loads the class afresh with the property set (or cleared) and reads the static field.
    static Object read(String cls, String field, String property, String value) throws Exception {
        // The property is set before loading so static initialization sees it, and it is cleared
        // in finally so later calls start with it unset.
        if (value == null) System.clearProperty(property); else System.setProperty(property, value);
        // Only the code locations of the application classes and the Kotlin runtime are on the
        // path, and the parent is null, so the class is defined anew rather than taken from the
        // test's loader.
        URL[] path = {JsonPoolConfig.class.getProtectionDomain().getCodeSource().getLocation(),
                Unit.class.getProtectionDomain().getCodeSource().getLocation()};
        try (URLClassLoader loader = new URLClassLoader(path, null)) {
            // Passing true for initialize runs the static initializer, which reads the property.
            return Class.forName("unnamed." + cls, true, loader).getField(field).get(null);
        } finally {
            System.clearProperty(property);
        }
    }

    @Test
    void settingsFollowSystemProperties() throws Exception {
        String dev = "io.ktor.development", pool = "kotlinx.serialization.json.pool.size";
        // "TRUE" turns development mode on, while an absent property or "yes" leaves it false.
        assertEquals(false, read("DevelopmentMode", "DEVELOPMENT_MODE", dev, null));
        assertEquals(true, read("DevelopmentMode", "DEVELOPMENT_MODE", dev, "TRUE"));
        assertEquals(false, read("DevelopmentMode", "DEVELOPMENT_MODE", dev, "yes"));
        // The pool size is 2097152 when the property is absent or not a number, and the parsed
        // value otherwise.
        assertEquals(2097152, read("JsonPoolConfig", "POOL_SIZE", pool, null));
        assertEquals(4096, read("JsonPoolConfig", "POOL_SIZE", pool, "4096"));
        assertEquals(2097152, read("JsonPoolConfig", "POOL_SIZE", pool, "big"));
    }

    // A descriptor of the given kind and nullability, with no elements.
    static pt9 element(skc kind, boolean nullable) {
        // Only the kind and nullability vary; the name is e and there are no elements.
        return new pt9("e", null, 0) {
            public skc i() {
                return kind;
            }

            public boolean c() {
                return nullable;
            }
        };
    }

    @Test
    void readIfAbsentMarksNullOnlyForUnmarkedNullableElements() {
        pt9[] kids = {element(und.a, false), element(tnd.a, true), element(skc.CLASS, true),
                element(skc.CLASS, false), element(tnd.a, false)};
        // c(index) returns kids[index], so child i is described by kids[i].
        pt9 parent = new pt9("p", null, 5) {
            public hkc c(int index) {
                return kids[index];
            }
        };
        // Registers the names e0 to e4; the second argument is true only for e4.
        for (int i = 0; i < 5; i++) parent.a("e" + i, i == 4);
        gsa owner = new gsa();
        ReadIfAbsentFunction read = new ReadIfAbsentFunction(owner);
        owner.i = true;
        // Elements 0 and 1 give true and clear owner.i, so i is set to true beforehand to make the
        // change visible.
        assertEquals(true, read.invoke(parent, 0));
        assertFalse(owner.i);
        owner.i = true;
        assertEquals(true, read.invoke(parent, 1));
        assertFalse(owner.i);
        // The nullable CLASS element gives true but leaves owner.i untouched.
        assertEquals(true, read.invoke(parent, 2));
        assertTrue(owner.i);
        owner.i = false;
        // The non-nullable CLASS element gives false.
        assertEquals(false, read.invoke(parent, 3));
        assertFalse(owner.i);
        owner.i = true;
        // Element 4, the only one registered with true, gives false and leaves owner.i set.
        assertEquals(false, read.invoke(parent, 4));
        assertTrue(owner.i);
    }

    @Test
    void valueTypesCompareHashAndPrint() {
        MicEffectsConfig c = new MicEffectsConfig(true, false, true);
        assertEquals(c, new MicEffectsConfig(true, false, true));
        assertNotEquals(c, new MicEffectsConfig(true, true, true));
        // 1231 and 1237 are Java's Boolean hash codes for true and false, combined with factor 31:
        // (1231 * 31 + 1237) * 31 + 1231.
        assertEquals(((1231 * 31 + 1237) * 31) + 1231, c.hashCode());
        assertEquals("AndroidMicEffectsConfig(isAutomaticGainControlEnabled=true, isNoiseSuppressionEnabled=false, "
                + "isEchoCancellationEnabled=true)", c.toString());
        assertEquals(MicType.INSTANCE, new MicType());
        assertEquals("Mic", MicType.INSTANCE.toString());
        assertEquals(ShowPricingWebPage.INSTANCE, new ShowPricingWebPage());
        // A new ProtocolVersion(1, 0) equals the constant, so equality goes by value.
        assertEquals(ProtocolVersion.VERSION_1_0, new ProtocolVersion(1, 0));
        // 65536 is 1 << 16, for major 1 and minor 0.
        assertEquals(65536, ProtocolVersion.VERSION_1_0.hashCode());
        assertEquals("1.0", ProtocolVersion.VERSION_1_0.toString());
        assertEquals("HttpStatusCodeContent(204 No Content)",
                new HttpStatusCodeContent(new StatusCode(204, "No Content")).toString());
    }

    @Test
    void holdersAndDelimiters() {
        RequiredData data = new RequiredData();
        // Before isLoaded is set, getData returns Payloads.INITIAL and requireData throws;
        // afterwards requireData returns the holder itself.
        assertSame(Payloads.INITIAL, data.getData());
        assertEquals("Data is required", assertThrows(IllegalStateException.class, data::requireData).getMessage());
        data.isLoaded = true;
        assertSame(data, data.requireData());
        // UTF-16BE encodes each ASCII bracket and the comma as two bytes, with the zero high byte
        // first.
        ArrayDelimiters d = new ArrayDelimiters(StandardCharsets.UTF_16BE);
        assertArrayEquals(new byte[]{0, '['}, d.OPEN_BRACKET);
        assertArrayEquals(new byte[]{0, ']'}, d.CLOSE_BRACKET);
        assertArrayEquals(new byte[]{0, ','}, d.COMMA);
        // Even with null arguments, each field keeps its key and its type's companion serializer.
        PeriodTokens p = new PeriodTokens(null, null);
        assertEquals("tokens", p.tokens.key);
        assertSame(Tokens.Companion.serializer(), p.tokens.serializer);
        assertEquals("period", p.period.key);
        assertSame(Period.Companion.serializer(), p.period.serializer);
    }
}
