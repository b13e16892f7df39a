package org.telbetra.gcash.dto;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.NotBlank;

import java.time.OffsetDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.telbetra.gcash.enumeration.PaymentStatus;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PaymentNotificationRequest {

    /**
     * NotBlank rejects null, empty or whitespace-only values; paymentId has the same rule.
     */
    @Max(32)
    @NotBlank
    private String partnerId;

    @Max(64)
    @NotBlank
    private String paymentId;

    @Max(64)
    private String paymentRequestId;

    /**
     * Amount, time and status carry no constraints, so validation passes when they are null.
     */
    private Amount paymentAmount;


    private OffsetDateTime paymentTime;

    private PaymentStatus paymentStatus;

    @Max(256)
    private String paymentFailReason;

    @Max(4096)
    private String extendInfo;


}
