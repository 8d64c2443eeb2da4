package com.drarovan.ramona.core;

import unnamed.DomainDescriptor;
import unnamed.DomainInfo;

/**
 * A constant of an enumerated domain: its persistent id and name, the domain's code and name, and
 * the domain's info once it is set.
 */
public interface EnumValue
{
    /**
     * The persistent id, which is separate from getCode, the domain's code.
     */
    int getId();

    String getName();

    int getCode();

    String getDomainName();

    DomainInfo getDomainInfo();

    DomainDescriptor getDescriptor();
}
