/*
 * Identifies a buyer by reference id, nested name and phone number, each optional.
 */
package org.telbetra.gcash.dto;

import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Buyer {

  @Size(max = 64)
  private String referenceBuyerId;

  private UserName buyerName;

  @Size(max = 24)
  private String buyerPhoneNo;

}
