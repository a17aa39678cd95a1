package ir.norraria.app.core.network

import ir.norraria.app.core.network.api.TagsApi
import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.ApiErrorEnvelopeDto
import ir.norraria.app.core.network.dto.ApiNullableData
import ir.norraria.app.core.network.dto.TagListDto
import ir.norraria.app.core.network.dto.UpdateTagRequestDto
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class NetworkLayerTest {
    private val json = Json { ignoreUnknownKeys = true }

    private val tagJson = """{"id":"t1","name":"food","archived":false,"auto_apply":true,"category_names":["a"],
        "expense_toman":1200,"income_toman":0,"transaction_count":3,"created_at":"c","updated_at":"u","version":2}"""

    @Test
    fun envelopesDecodeThroughTheDtoSerializers() {
        val list = json.decodeFromString(ApiData.Companion.serializer(TagListDto.Companion.serializer()),
            """{"data":{"items":[$tagJson]}}""") as ApiData<*>
        val tags = (list.data as TagListDto).items
        assertEquals("food", (tags[0] as ir.norraria.app.core.network.dto.TagDto).name)
        assertEquals(1200L, (tags[0] as ir.norraria.app.core.network.dto.TagDto).expenseToman)

        val empty = json.decodeFromString(ApiNullableData.Companion.serializer(TagListDto.Companion.serializer()), "{}")
        assertNull((empty as ApiNullableData<*>).data)

        val error = json.decodeFromString(ApiErrorEnvelopeDto.Companion.serializer(),
            """{"error":{"code":"validation_error","message":"bad","request_id":"r1",
            "details":[{"code":"required","message":"missing","path":["name"]}]}}""") as ApiErrorEnvelopeDto
        assertEquals("validation_error", error.error.code)
        assertEquals("r1", error.error.requestId)

        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(ApiData.Companion.serializer(TagListDto.Companion.serializer()), """{"data":{}}""")
        }
    }

    @Test
    fun optionalFieldsAreLeftOutUntilSet() {
        val serializer = UpdateTagRequestDto.Companion.serializer()
        assertEquals("""{"expected_version":4}""", json.encodeToString(serializer, UpdateTagRequestDto(4, true, null, 6)))
        assertEquals("""{"expected_version":4,"auto_apply":false}""",
            json.encodeToString(serializer, UpdateTagRequestDto(4, null, false, 0)))
        val back = json.decodeFromString(serializer, """{"expected_version":4,"archived":true}""")
        assertEquals(UpdateTagRequestDto(4, true, null, 0), back)
    }

    @Test
    fun retrofitInterfaceSendsPathQueryHeaderAndBody() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("""{"data":{"items":[$tagJson]}}"""))
            server.enqueue(MockResponse().setBody("""{"data":{"message":"ok","tag":$tagJson}}"""))
            val api = Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                .build().create(TagsApi::class.java)
            runBlocking {
                val listed = api.list("true")
                assertEquals(1, listed.data.let { (it as TagListDto).items.size })
                api.update("t1", "key-1", UpdateTagRequestDto(2, true, null, 0))
            }
            val list = server.takeRequest()
            assertEquals("GET", list.method)
            assertEquals("/v1/tags?include_archived=true", list.path)
            val update = server.takeRequest()
            assertEquals("PATCH", update.method)
            assertEquals("/v1/tags/t1", update.path)
            assertEquals("key-1", update.getHeader("idempotency-key"))
            assertEquals("""{"expected_version":2,"archived":true}""", update.body.readUtf8())
        }
    }
}
