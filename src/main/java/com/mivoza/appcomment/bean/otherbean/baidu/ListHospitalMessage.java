/*
 * Wraps one list of HospitalMessage entries, set by the constructor or setMaps and handed back by
 * getMaps as the same reference, with no copy made.
 */
package com.mivoza.appcomment.bean.otherbean.baidu;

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
        Maps = maps;
    }
}
