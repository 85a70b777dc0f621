/*
 * Serializable wrapper that carries a list of HospitalMessage entries as one object, keeping the
 * given list by reference.
 */
package com.mivoza.modulemap.baidu;

import java.io.Serializable;
import java.util.List;

public class ListHospitalMessage implements Serializable {
    private List<HospitalMessage> Maps;

    public ListHospitalMessage(List<HospitalMessage> maps) {
        Maps = maps;
    }

    public List<HospitalMessage> getMaps() {
        return Maps;
    }

    public void setMaps(List<HospitalMessage> maps) {
        this.Maps = maps;
    }
}
