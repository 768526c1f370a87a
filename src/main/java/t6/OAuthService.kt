package t6

import app.model2.Token
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The OAuth endpoints under `.../oauth/`: the password grant and the refresh-token grant. */
interface OAuthService {
    @FormUrlEncoded
    @POST("token")
    suspend fun authenticate(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("grant_type") grantType: String
    ): Token

    @FormUrlEncoded
    @POST("token")
    suspend fun refreshToken(
        @Field("refresh_token") refreshToken: String,
        @Field("grant_type") grantType: String
    ): Token
}
