/*
 * Carries a store's identifying and contact details, with Lombok generating accessors, builder and
 * constructors, and Bean Validation bounding field lengths.
 */
package org.telbetra.gcash.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Store {
    @Size(max = 64)
	@NotBlank
    private String referenceStoreId;
    @Size(max = 256)
    private String storeName;
    @Size(max = 32)
    private String storeMCC;
    @Size(max = 64)
    private String storeDisplayName;
    @Size(max = 64)
    private String storeTerminalId;
    @Size(max = 64)
    private String storeOperatorId;
    private Address storeAddress;
    @Size(max = 16)
    private String storePhoneNo;
}
