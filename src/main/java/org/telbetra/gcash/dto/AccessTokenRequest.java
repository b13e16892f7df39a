package org.telbetra.gcash.dto;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.telbetra.gcash.enumeration.GrantType;

/**
 * Builder needs the all-args constructor, which Lombok skips once NoArgsConstructor is declared.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AccessTokenRequest {

  @Max(128)
  private String referenceClientId;

  /**
   * The only required field.
   */
  @NotNull
  private GrantType grantType;

  @Max(32)
  private String authCode;

  @Max(128)
  private String refreshToken;

  @Max(4096)
  private String extendInfo;

}
