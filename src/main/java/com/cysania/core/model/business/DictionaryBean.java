/*
 * Holds a dictionary entry's type, text and value; Lombok generates accessors, equals and
 * hashCode.
 */
package com.cysania.core.model.business;

import lombok.Data;
import lombok.EqualsAndHashCode;

//  参数Bean
//  param Bean
@Data
@EqualsAndHashCode
public class DictionaryBean {
    private String dictionaryType;
    private String dictionaryText;
    private String dictionaryValue;
}
