/*
 * Holds a payment user's login identity (the id, its required type, masked and hashed forms, and
 * extension info), with length limits checked by Bean Validation.
 */
package org.telbetra.gcash.dto;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.telbetra.gcash.enumeration.LoginIdType;

/**
 * Lombok generates accessors, equality, a builder and both constructors; the constraints apply
 * only when a validator runs.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OpenLoginIdInfo {

    /** 支付用户号 */
    @Size(max = 64)
    private String loginId;

    /** 支付用户类型 */
    @NotNull
    private LoginIdType loginIdType;

    /** 支付用户号掩码，最长64位。 */
    @Size(max = 64)
    private String maskLoginId;

    /** 支付用户号哈希 */
    @Size(max = 256)
    private String hashLoginId;

    /** 扩展信息 */
    @Size(max = 4096)
    private String extendInfo;

}
