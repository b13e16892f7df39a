/*
 * Holds a token request with a grant type plus optional codes and extra info; Lombok supplies
 * accessors, a builder and both constructors, and Jakarta Bean Validation bounds string lengths.
 */
package org.telbetra.gcash.dto;

import jakarta.validation.constraints.Size;
import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.telbetra.gcash.enumeration.GrantType;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AccessTokenRequest {

  @Size(max = 128)
  private String referenceClientId;

  @NotNull
  private GrantType grantType;

  @Size(max = 32)
  private String authCode;

  @Size(max = 128)
  private String refreshToken;

  @Size(max = 4096)
  private String extendInfo;

}
