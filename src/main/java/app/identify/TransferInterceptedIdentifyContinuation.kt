package app.identify
