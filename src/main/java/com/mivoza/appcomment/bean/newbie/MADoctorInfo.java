/*
 * Carries one doctor entry: id, room id, name, title, picture and visit fee as strings, plus a
 * nested DoctorBean config holding a doctor title. All values are stored and returned as given,
 * with no conversion.
 */
package com.mivoza.appcomment.bean.newbie;

public class MADoctorInfo {

    /**
     * config : {"doctorTitle":""}
     * title :
     * docid :
     * roomid :
     * realname :
     * visitfee : 200.0
     * doctorpic : .JPG
     */

    private DoctorBean config;
    private String title;
    private String docid;
    private String roomid;
    private String realname;
    /**
     * The fee is held as text, as in the sample value 200.0 above, so any arithmetic on it must
     * parse the string first.
     */
    private String visitfee;
    private String doctorpic;

    public DoctorBean getConfig() {
        return config;
    }

    public void setConfig(DoctorBean config) {
        this.config = config;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDocid() {
        return docid;
    }

    public void setDocid(String docid) {
        this.docid = docid;
    }

    public String getRoomid() {
        return roomid;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getVisitfee() {
        return visitfee;
    }

    public void setVisitfee(String visitfee) {
        this.visitfee = visitfee;
    }

    public String getDoctorpic() {
        return doctorpic;
    }

    public void setDoctorpic(String doctorpic) {
        this.doctorpic = doctorpic;
    }

    /**
     * DoctorBean is a non-static inner class, so in plain Java code an instance can only be
     * created through an enclosing MADoctorInfo, for example with outer.new DoctorBean(), and each
     * instance keeps a reference to that outer object.
     */
    public class DoctorBean {
        /**
         * doctorTitle :
         */

        public String doctorTitle;

        public String getDoctorTitle() {
            return doctorTitle;
        }

        public void setDoctorTitle(String doctorTitle) {
            this.doctorTitle = doctorTitle;
        }
    }
}
