/*
 * Holds a token reply: a result, access and refresh tokens with their expiry times, a customer id
 * and extra info, all bounded by Bean Validation sizes.
 */
package org.telbetra.gcash.dto;

import jakarta.validation.constraints.Size;

import java.time.OffsetDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AccessTokenResponse {

  private Result result;

  @Size(max = 128)
  private String accessToken;

  private OffsetDateTime accessTokenExpiryTime;

  @Size(max = 128)
  private String refreshToken;

  private OffsetDateTime refreshTokenExpiryTime;

  @Size(max = 64)
  private String customerId;

  @Size(max = 4096)
  private String extendInfo;

}
