package org.telbetra.gcash.dto;

import jakarta.validation.constraints.Max;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Buyer {

  @Max(64)
  private String referenceBuyerId;

  private UserName buyerName;

  @Max(24)
  private String buyerPhoneNo;

}
