/*
 * One chapter: its own id, the id of the book it belongs to, the chapter name and the text.
 * BookContentEntityDao builds it with the four-argument constructor when reading a row and refills
 * an existing instance through the setters. Every field may be null, matching a NULL column.
 */
package com.zaltabex.lib_data.entity.db;

/**
 * 一本书的一章：所属书 id、章节名和正文
 */
public class BookContentEntity {
    private Long id;
    private Long book_id;
    private String chapter_name;
    private String content;

    public BookContentEntity(Long id, Long book_id, String chapter_name, String content) {
        this.id = id;
        this.book_id = book_id;
        this.chapter_name = chapter_name;
        this.content = content;
    }

    public BookContentEntity() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getBook_id() {
        return book_id;
    }

    public void setBook_id(Long book_id) {
        this.book_id = book_id;
    }

    public String getChapter_name() {
        return chapter_name;
    }

    public void setChapter_name(String chapter_name) {
        this.chapter_name = chapter_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
