/*
 * Groups the notice types into one serializable family, told apart by a "kind" discriminator and
 * sharing one companion.
 */
package com.cyteren.ghostdownloader.model;

import unnamed.JsonClassDiscriminator;
import unnamed.NoticeCompanion;
import unnamed.Serializable;

@JsonClassDiscriminator(discriminator = "kind")
@Serializable
public interface Notice {
    NoticeCompanion Companion = NoticeCompanion.INSTANCE;
}
