/*
 * Carries a result's code, status and message as three strings, with Lombok-generated accessors,
 * equality and builder.
 */
package org.telbetra.gcash.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Result {

  private String resultCode;

  private String resultStatus;

  private String resultMessage;

}
