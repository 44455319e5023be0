/*
 * Holds one record of the shici table: a nullable Long id and eight text fields. It can be passed
 * between Android components as a Parcelable. The DAO fills it through the full constructor and
 * the setters. writeToParcel and the Parcel constructor are a matched pair that write and read the
 * fields in one fixed order, with a flag byte in front of the id so that a null id survives the
 * trip.
 */
package com.zaltabex.lib_data.entity.db;

import android.os.Parcel;
import android.os.Parcelable;

public class PoemsDbEntity implements Parcelable {
    /**
     * May be null. The DAO's hasKey treats null as "no key", and updateKeyAfterInsert sets this
     * field to the new row id.
     */
    private Long id;
    /*---标题---*/
    private String title;
    /*---内容---*/
    private String content;
    /*---原作者---*/
    private String author;
    /*---类型---*/
    private String tag;
    /*---译文---*/
    private String fanyi;
    /*---注释---*/
    private String zhushi;
    /*---评析---*/
    private String pingxi;
    /*---朝代---*/
    private String chaodai;

    /**
     * The argument order matches the column order the DAO reads from the cursor, id first and
     * chaodai last. Swapping two String arguments would store values in the wrong fields without
     * any error.
     */
    public PoemsDbEntity(Long id, String title, String content, String author,
            String tag, String fanyi, String zhushi, String pingxi,
            String chaodai) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.author = author;
        this.tag = tag;
        this.fanyi = fanyi;
        this.zhushi = zhushi;
        this.pingxi = pingxi;
        this.chaodai = chaodai;
    }

    /**
     * Leaves every field null; callers fill it through the setters.
     */
    public PoemsDbEntity() {
    }

    /**
     * Reads must follow writeToParcel exactly: first the id flag byte (0 means null, anything else
     * means a long follows), then the eight strings in declaration order. Example: id 42 is
     * written as byte 1 then long 42 and read back here as 42, while a null id is a single byte 0
     * with no long after it.
     */
    protected PoemsDbEntity(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        title = in.readString();
        content = in.readString();
        author = in.readString();
        tag = in.readString();
        fanyi = in.readString();
        zhushi = in.readString();
        pingxi = in.readString();
        chaodai = in.readString();
    }

    /**
     * Parcelable requires this field. The framework calls createFromParcel to rebuild an instance
     * and newArray to allocate a typed array.
     */
    public static final Creator<PoemsDbEntity> CREATOR = new Creator<PoemsDbEntity>() {
        @Override
        public PoemsDbEntity createFromParcel(Parcel in) {
            return new PoemsDbEntity(in);
        }

        @Override
        public PoemsDbEntity[] newArray(int size) {
            return new PoemsDbEntity[size];
        }
    };

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getFanyi() {
        return this.fanyi;
    }

    public void setFanyi(String fanyi) {
        this.fanyi = fanyi;
    }

    public String getZhushi() {
        return this.zhushi;
    }

    public void setZhushi(String zhushi) {
        this.zhushi = zhushi;
    }

    public String getPingxi() {
        return this.pingxi;
    }

    public void setPingxi(String pingxi) {
        this.pingxi = pingxi;
    }

    public String getChaodai() {
        return this.chaodai;
    }

    public void setChaodai(String chaodai) {
        this.chaodai = chaodai;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeLong cannot carry null, so the flag byte is what tells the reader whether a real
        // value follows.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(author);
        dest.writeString(tag);
        dest.writeString(fanyi);
        dest.writeString(zhushi);
        dest.writeString(pingxi);
        dest.writeString(chaodai);
    }

    @Override
    public int describeContents() {
        // Nothing written here is a file descriptor, so no special content flags are reported.
        return 0;
    }
}
