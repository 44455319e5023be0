/*
 * A collected book's id and title. The DAO's readEntity builds one through the two-argument
 * constructor, or refills an existing one through the setters; either field may be null.
 */
package com.zaltabex.lib_data.entity.db;

/**
 * 收藏的书：id 与书的 id 相同
 */
public class BookCollectionEntity {
    private Long id;
    private String title;

    public BookCollectionEntity(Long id, String title) {
        this.id = id;
        this.title = title;
    }

    public BookCollectionEntity() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
